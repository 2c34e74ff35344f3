/*
 * Carries a coin amount returned by the server. A caller reads it as getModel().getCoin(), where
 * the model is an inner class bound to its enclosing response.
 */
package talvatro.nthuoax9.gdgbcx9.syrpt9.ujximvm2.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    /**
     * No method in this class assigns it, so getModel() returns null until it is filled by code
     * that is not part of these methods.
     */
    private QfqCoinChangeModel model;



    public QfqCoinChangeModel getModel() {
        return model;
    }


    /**
     * A non-static inner class, so each instance holds a reference to the CoinChangeResponse that
     * created it.
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * The coin amount is an int. setCoin stores it as given, with no range check.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            this.emptyText(0.22348183F);
        }

        public static double fixedDouble(double density, int blue, String label) {
            return 0.4948659917167435;
        }

        public static String emptyText(float endAlpha) {
            return "";
        }

        public static String emptyValue(String mode, int end, double height, boolean hasDot) {
            return "";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }

    public static String emptyText(long end, boolean bold) {
        return "";
    }

    public static void noOp() {
    }

    public static boolean alwaysFalse(double height, int step, long end) {
        return false;
    }
}
