/*
 * Holds four maps of items keyed by each item's getKey value: primary items plus itemsA, itemsB
 * and itemsC, along with an optional Bundle of extras. Each put method ignores null and replaces
 * any earlier item that has the same key. The getters return the live maps, so a caller's changes
 * go straight into the store.
 */
package app.check;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;
import app.item.PrimaryItem;
import app.item.SecondaryItem;

public class ItemStore {
    private Bundle extras;
    private Map primaryItems;
    /**
     * The field is declared raw but built as HashMap<String, PrimaryItem>; itemsB and itemsC hold
     * SecondaryItem values instead.
     */
    private Map itemsA;
    private Map itemsB;
    private Map itemsC;

    public ItemStore() {
        primaryItems = new HashMap<String, PrimaryItem>();
        itemsA = new HashMap<String, PrimaryItem>();
        itemsB = new HashMap<String, SecondaryItem>();
        itemsC = new HashMap<String, SecondaryItem>();
    }

    public Bundle getExtras() {
        return extras;
    }

    public Map getItemsA() {
        return itemsA;
    }

    public void putItemA(PrimaryItem item) {
        if(item == null) {
            return;
        }
        itemsA.put(item.getKey(), item);
    }

    public Map getItemsB() {
        return itemsB;
    }

    public void putItemB(SecondaryItem itemB) {
        if(itemB == null) {
            return;
        }
        itemsB.put(itemB.getKey(), itemB);
    }

    public void putItemC(SecondaryItem itemC) {
        if(itemC == null) {
            return;
        }
        itemsC.put(itemC.getKey(), itemC);
    }

    public Map getItemsC() {
        return itemsC;
    }

    public Map getPrimaryItems() {
        return primaryItems;
    }


    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public void putPrimaryItem(PrimaryItem primaryItem) {
        if(primaryItem == null) {
            return;
        }
        primaryItems.put(primaryItem.getKey(), primaryItem);
    }
}
