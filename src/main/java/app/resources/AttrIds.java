package app.resources;

// Attribute ids for a styleable lookup.
public abstract class AttrIds {
   /**
    * One-element array, so this attribute's styleable index is 0.
    */
   public static final int[] attrs = new int[]{16842948};
}
