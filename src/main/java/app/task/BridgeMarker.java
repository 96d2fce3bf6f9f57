package app.task;

/**
 * 标记接口
 */
public interface BridgeMarker {
}
