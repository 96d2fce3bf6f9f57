// Stand-in for the QQ Connect (open_sdk) class (renamed package openui): one pending login UI request.
package openui;

public class OpenUiRequest {
    public Object url;
    public Object listener;
    public Object agent;
}
