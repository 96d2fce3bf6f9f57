// Stand-in for the QQ Connect (open_sdk) class (renamed package atta): one report event.
package atta;

public class AttaEvent {
}
