/*
 * Groups numeric codes in nested classes. All fields are mutable statics, failCode defaults to 0,
 * and BoxedCodes holds Integer values 0 through 3.
 */
package request;

public class Constants {
    public static final class FlagCodes {
        public static int SUCCESS_CODE = 1;
        public static int failCode;
    }

    public static final class BoxedCodes {
        public static Integer CODE_A = 0;
        public static Integer CODE_B = 1;
        public static Integer CODE_C = 2;
        public static Integer CODE_D = 3;
    }

    public static final class ErrorCodes {
        public static int ERROR_A = 1;
        public static int ERROR_B = 2;
    }
}
