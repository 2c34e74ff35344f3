package start;

/**
 * A made-up mainland ID card number that passes the format check (birth date, mod-11 check digit).
 */
public final class StartIds {
    private StartIds() {
    }

    public static String adultIdCard() {
        String body = "11010519900307001";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * weights[i];
        }
        return body + "10X98765432".charAt(sum % 11);
    }
}
