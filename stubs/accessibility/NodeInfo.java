// Stand-in: AndroidX core's AccessibilityNodeInfoCompat under another name (accessibility.NodeInfo).
package accessibility;

public class NodeInfo {
}
