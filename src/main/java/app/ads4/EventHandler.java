/*
 * Contract for receiving events: implementers get one EventData object per handleEvent call.
 */
package app.ads4;

import app.model.EventData;

public interface EventHandler {
    void handleEvent(EventData eventData);
}
