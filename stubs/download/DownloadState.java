// Stand-in for the Alipay SDK class (renamed package download): a page-package download.
package download;

public class DownloadState {
    public String dirPath;
    public boolean downloading;
}
