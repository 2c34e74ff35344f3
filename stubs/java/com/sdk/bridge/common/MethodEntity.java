// Stand-in for the Cocos game bridge's MethodEntity: one native-to-script call, an action name and its string arguments.
package com.sdk.bridge.common;

import java.util.ArrayList;
import java.util.List;

public class MethodEntity {
    private String actionName;
    private List<String> args = new ArrayList<>();

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
