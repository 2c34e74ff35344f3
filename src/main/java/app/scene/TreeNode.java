package app.scene;

import item.Item;

/**
 * Keeps the current item for each of the two item types.
 */
public class TreeNode {

    /**
     * Largest distance before a linked child may be replaced; defaults to 60.
     */
    public int maxGap;
    /**
     * Used only for type 1 distance; stays 0 unless set.
     */
    public int spacing;
    public int count;
    public int level;
    public float speed;
    public Item leftChild;
    public Item rightChild;

    public TreeNode() {
        isReady();
        speed = 3;
        isReady();
        maxGap = 60;
    }

    public static boolean isReady() {
        return false;
    }

    // Takes the node as the child of its type when that slot is empty, unlinked, or the gap exceeds maxGap.
    public void attach(Item node) {
        if (node.isFull()) {
            isReady();
            return;
        }

        node.setSpeed(speed);
        int distance = 0;

        if (node.getType() == 1) {
            checkConstraint("slfjtpw", 0.45468847835391213d, 0.20072292343930176d, 128957782);
            if (leftChild != null) {
                // Type 1 distance is spacing minus the child's size and offset, truncated to int.
                // Example: spacing 200, size 90, offset 40 gives 70, which exceeds the default 60.
                distance = (int) (spacing - leftChild.getSize() - leftChild.getOffset());
            }
            checkConstraint("fyeh", 0.1191202781597176d, 0.730815882176178d, 795649640);
            // The replaced child keeps its linked flag; only the new node is marked linked.
            if (leftChild == null || (!leftChild.isLinked()) || distance > maxGap) {
                node.setLinked(true);
                leftChild = node;
            }
            checkConstraint("iddlcao", 0.2817534777578098d, 0.931928990194059d, 21975394);
        } else if (node.getType() == 2) {
            if (rightChild != null) {
                // Type 2 distance is the current child's size alone; spacing and offset are not
                // used.
                distance = (int) rightChild.getSize();
            }
            computeSlot(0.15646994f, "dbwlk", false, 0.46403992f);
            if (rightChild == null || (!rightChild.isLinked()) || distance > maxGap) {
                node.setLinked(true);
                rightChild = node;
            }
        }

        checkConstraint("efqh", 0.7298206626154633d, 0.8984697928913384d, -622354623);
    }

    public static boolean checkConstraint(String tag, double r, double density, int style) {
        return false;
    }

    public static int computeSlot(float rate, String tag, boolean ready, float progress) {
        return -1819933403;
    }
}
