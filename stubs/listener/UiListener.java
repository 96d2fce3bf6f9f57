// Stand-in for the QQ Connect (open_sdk) class interface IUiListener (renamed package listener).
package listener;

public interface UiListener {
}
