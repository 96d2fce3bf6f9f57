// Stand-in for the Alipay SDK class (renamed package request): a page-package download request.
package request;

public class DownloadRequest {
    public String url;
}
