package app.ads4;

import app.event.EventData;

public interface EventHandler {
    void handleEvent(EventData eventData);
}
