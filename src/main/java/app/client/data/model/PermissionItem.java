/*
 * Title and description for one row of the permission screen; Lombok supplies constructors and
 * accessors.
 */
package app.client.data.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class PermissionItem {

    private String title;
    private String desc;

    public void setTitle(String title) {
        this.title = title;
    }

}
