// Stand-in for the Alipay SDK class (renamed package result): result codes.
package result;

public final class ResultStatus {
    public static String defaultResult() {
        return "resultStatus={6001};memo={};result={}";
    }
}
