/*
 * Status 1 gives "400" and GENERIC_ERROR, and status 2 gives "401" and INVALID_USER_TOKEN; any
 * other status throws a NullPointerException through throw null.
 */
package app.branchmap;

public final class ErrorCodes {

    public static String httpStatusCode(int status) {
        switch (status) {
            case 1: return "400";
            case 2: return "401";
            default: throw null;
        }
    }

    public static String errorName(int status) {
        switch (status) {
            case 1: return "GENERIC_ERROR";
            case 2: return "INVALID_USER_TOKEN";
            default: throw null;
        }
    }

}
