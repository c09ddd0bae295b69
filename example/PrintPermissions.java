/**
 * Prints seven lines, each a hard-coded label followed by the C2D_MESSAGE constant of one
 * Manifest.permission class; args is ignored.
 */
public class PrintPermissions {
  public static void main(String[] args) {
    // The label is a literal, not derived from the referenced class, so renaming a reference means
    // editing its label by hand.
    System.out.println("com.facebook.unity " + com.facebook.unity.Manifest.permission.C2D_MESSAGE);
    // Here Manifest is nested in a class rather than a package, and the label names that enclosing
    // class.
    System.out.println("com.tapjoy.Tapjoy " + com.tapjoy.Tapjoy.Manifest.permission.C2D_MESSAGE);
    System.out.println("com.jirbo.unitytest " + com.jirbo.unitytest.Manifest.permission.C2D_MESSAGE);
    System.out.println("com.ixsafen.UnityPlayerActivity "
        + com.ixsafen.UnityPlayerActivity.Manifest.permission.C2D_MESSAGE);
    System.out.println("com.elrorex.aidemandroidnative "
        + com.elrorex.aidemandroidnative.Manifest.permission.C2D_MESSAGE);
    System.out.println("com.bradafen.arochdancing "
        + com.bradafen.arochdancing.Manifest.permission.C2D_MESSAGE);
    System.out.println("com.Company.ProductName " + com.Company.ProductName.Manifest.permission.C2D_MESSAGE);
  }
}
