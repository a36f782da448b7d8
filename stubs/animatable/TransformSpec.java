// Stand-in for a Lottie type, under the renamed name that only the library-internal branch of app.favorite.AnimatedTransform uses.
package animatable;

import path.PathValue;

public class TransformSpec {
    public PathValue anchorPoint;
    public PointValue position;
    public GenericValue scale, opacity;
    public FloatValue rotation, skew, skewAngle, startOpacity, endOpacity;
}
