/*
 * Drives one indicator animation per call. apply reads the animation type ordinal from spec and,
 * on first use, creates the matching animation object in its own field of target, passing target.F
 * cast to ValueListener. It then copies colors, positions, radius, stroke or offsets plus the
 * duration from spec. Each later call reuses that stored object, so its current values carry over
 * between calls. Callers set target, factory, spec, progress and seeking before apply; the object
 * that ran is left in currentAnimator.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import animations.AnimatedProperty;
import animations.BaseAnimation;
import animations.ColorAnimation;
import animations.AltScaleAnimation;
import animations.KeyframeAnimation;
import animations.IntValueAnimation;
import animations.IndicatorAnimation;
import animations.ScaleAnimation;
import animations.SlideAnimation;

import com.google.android.gms.internal.ads.uq;

import java.util.Iterator;

import listener.ValueListener;
import model.Indicator;
import model.Orientation;
import util.PositionUtils;
import values.BaseAnimationValue;
import values.ColorAnimationValue;
import values.KeyframeAnimationValue;

/**
 * Creates or updates the animation that matches the indicator's animation type,
 * then either seeks it to the given progress or starts it.
 */
public final class AnimationApplier {

    /**
     * apply stores and reuses one animation object per type in this holder's fields, so it must be
     * the same holder across calls.
     */
    public uq target;

    /**
     * Receives a null value when the type ordinal is 0.
     */
    public ValueListener factory;

    /**
     * The animation last seeked or started; unchanged when the ordinal is 0 or has no case.
     */
    public IndicatorAnimation currentAnimator;

    public Indicator spec;

    /**
     * Fraction used when seeking; case 7 scales it into a play time over the animation's duration.
     */
    public float progress;

    /**
     * true seeks each animation to progress; false calls start instead.
     */
    public boolean seeking;

    public final void apply() {
        // Ordinals 0 to 9 each have a case; any other ordinal returns without touching any field.
        int type = spec.getAnimationType().ordinal();
        uq target = this.target;
        switch (type) {
            case 0:
                // Type 0 has no animation object, so the listener just gets null.
                factory.onValueUpdated(null);
                return;
            case 1:
                // The color runs from the unselected to the selected color.
                int endColor = spec.selectedColor;
                int startColor = spec.unselectedColor;
                long colorDuration = spec.animationDuration;
                if (target.w == null) {
                    target.w = new IntValueAnimation((ValueListener) target.F, 0);
                }
                IntValueAnimation colorAnimator = (IntValueAnimation) target.w;
                // Only an existing animator is updated, and only when start or end differs from
                // the stored pair; the forward and reverse holders are rebuilt together.
                if (colorAnimator.animator != null) {
                    if (colorAnimator.startValue != startColor || colorAnimator.endValue != endColor) {
                        colorAnimator.startValue = startColor;
                        colorAnimator.endValue = endColor;
                        PropertyValuesHolder holder = colorAnimator.createHolder(false);
                        PropertyValuesHolder reverseHolder = colorAnimator.createHolder(true);
                        ValueAnimator valueAnimator = (ValueAnimator) colorAnimator.animator;
                        valueAnimator.setValues(holder, reverseHolder);
                    }
                }
                // The duration is applied on every call, even when the holders are kept.
                colorAnimator.setDuration(colorDuration);
                if (seeking) {
                    colorAnimator.setProgress(progress);
                } else {
                    colorAnimator.start();
                }
                // Kept so the caller can reach whichever animation ran last.
                this.currentAnimator = colorAnimator;
                return;
            case 2:
                // Scale inputs go to setScaleValues on every call, with no comparison against the
                // previous values as in case 1.
                int scaleEndColor = spec.selectedColor;
                int scaleStartColor = spec.unselectedColor;
                int scaleRadius = spec.radius;
                float scaleFactor = spec.scaleFactor;
                long scaleDuration = spec.animationDuration;
                if (target.x == null) {
                    target.x = new ScaleAnimation((ValueListener) target.F);
                }
                ScaleAnimation scaleAnimation = (ScaleAnimation) target.x;
                scaleAnimation.setScaleValues(scaleFactor, scaleStartColor, scaleEndColor, scaleRadius);
                scaleAnimation.setDuration(scaleDuration);
                if (seeking) {
                    scaleAnimation.setProgress(progress);
                } else {
                    scaleAnimation.start();
                }
                this.currentAnimator = scaleAnimation;
                return;
            case 3:
                boolean slideInteractive = spec.interactive;
                // In interactive mode the slide goes from the current to the target position,
                // otherwise from the previous to the current; e.g. previousPosition 1 and
                // currentPosition 3 slide from dot 1 to dot 3.
                int slideFrom = slideInteractive ? spec.currentPosition : spec.previousPosition;
                int slideTo = slideInteractive ? spec.targetPosition : spec.currentPosition;
                // Positions become pixel coordinates through PositionUtils.getCoordinate.
                int slideStart = PositionUtils.getCoordinate(spec, slideFrom);
                int slideEnd = PositionUtils.getCoordinate(spec, slideTo);
                // Forward is true only for a move to a higher position; an equal position counts
                // as not forward.
                boolean slideForward = slideTo > slideFrom;
                int slideRadius = spec.radius;
                long slideDuration = spec.animationDuration;
                if (target.y == null) {
                    target.y = new SlideAnimation((ValueListener) target.F);
                }
                // The chained result is what gets seeked or started and then stored in
                // currentAnimator.
                SlideAnimation slideAnimation = ((SlideAnimation) target.y).withPositions(slideStart, slideEnd, slideRadius, slideForward).withDuration(slideDuration);
                if (seeking) {
                    slideAnimation.seekTo(progress);
                } else {
                    slideAnimation.start();
                }
                this.currentAnimator = slideAnimation;
                return;
            case 4:
                // Same position rule as case 3, but only the coordinate is animated, with no
                // radius or direction.
                boolean coordInteractive = spec.interactive;
                int coordFrom = coordInteractive ? spec.currentPosition : spec.previousPosition;
                int coordTo = coordInteractive ? spec.targetPosition : spec.currentPosition;
                int coordStart = PositionUtils.getCoordinate(spec, coordFrom);
                int coordEnd = PositionUtils.getCoordinate(spec, coordTo);
                long coordDuration = spec.animationDuration;
                if (target.z == null) {
                    target.z = new IntValueAnimation((ValueListener) target.F, 1);
                }
                IntValueAnimation coordAnimator = (IntValueAnimation) target.z;
                if (coordAnimator.animator != null) {
                    if (coordAnimator.startValue != coordStart || coordAnimator.endValue != coordEnd) {
                        coordAnimator.startValue = coordStart;
                        coordAnimator.endValue = coordEnd;
                        // A single holder named "ANIMATION_COORDINATE" replaces all of the
                        // animator's values.
                        PropertyValuesHolder ofInt = PropertyValuesHolder.ofInt("ANIMATION_COORDINATE", coordStart, coordEnd);
                        ofInt.setEvaluator(new IntEvaluator());
                        ValueAnimator valueAnimator2 = (ValueAnimator) coordAnimator.animator;
                        valueAnimator2.setValues(ofInt);
                    }
                }
                coordAnimator.setDuration(coordDuration);
                if (seeking) {
                    coordAnimator.setProgress(progress);
                } else {
                    coordAnimator.start();
                }
                this.currentAnimator = coordAnimator;
                return;
            case 5:
                // Fill animation: color, radius and stroke width all come from spec.
                int fillEndColor = spec.selectedColor;
                int fillStartColor = spec.unselectedColor;
                int fillRadius = spec.radius;
                int fillStroke = spec.stroke;
                long fillDuration = spec.animationDuration;
                if (target.A == null) {
                    ColorAnimation colorAnimation = new ColorAnimation((ValueListener) target.F, 0);
                    // The value object is attached only at creation, so later calls keep the same
                    // one.
                    colorAnimation.fillValue = new ColorAnimationValue();
                    target.A = colorAnimation;
                }
                ColorAnimation colorAnimation2 = (ColorAnimation) target.A;
                if (colorAnimation2.animator != null) {
                    // Any of the four inputs changing rebuilds all six holders, forward and
                    // reverse for color, radius and stroke.
                    if (colorAnimation2.colorStart != fillStartColor || colorAnimation2.colorEnd != fillEndColor || colorAnimation2.radiusValue != fillRadius || colorAnimation2.strokeValue != fillStroke) {
                        colorAnimation2.colorStart = fillStartColor;
                        colorAnimation2.colorEnd = fillEndColor;
                        colorAnimation2.radiusValue = fillRadius;
                        colorAnimation2.strokeValue = fillStroke;
                        PropertyValuesHolder colorHolder = colorAnimation2.createColorHolder(false);
                        PropertyValuesHolder colorReverseHolder = colorAnimation2.createColorHolder(true);
                        PropertyValuesHolder radiusHolder = colorAnimation2.createRadiusHolder(false);
                        PropertyValuesHolder radiusReverseHolder = colorAnimation2.createRadiusHolder(true);
                        PropertyValuesHolder strokeHolder = colorAnimation2.createStrokeHolder(false);
                        PropertyValuesHolder strokeReverseHolder = colorAnimation2.createStrokeHolder(true);
                        ValueAnimator valueAnimator3 = (ValueAnimator) colorAnimation2.animator;
                        valueAnimator3.setValues(colorHolder, colorReverseHolder, radiusHolder, radiusReverseHolder, strokeHolder, strokeReverseHolder);
                    }
                }
                colorAnimation2.setDuration(fillDuration);
                if (seeking) {
                    colorAnimation2.setProgress(progress);
                } else {
                    colorAnimation2.start();
                }
                this.currentAnimator = colorAnimation2;
                return;
            case 6:
                // Same positions and direction rule as case 3, driven through a KeyframeAnimation.
                boolean keyframeInteractive = spec.interactive;
                int keyframeFrom = keyframeInteractive ? spec.currentPosition : spec.previousPosition;
                int keyframeTo = keyframeInteractive ? spec.targetPosition : spec.currentPosition;
                int keyframeStart = PositionUtils.getCoordinate(spec, keyframeFrom);
                int keyframeEnd = PositionUtils.getCoordinate(spec, keyframeTo);
                boolean keyframeForward = keyframeTo > keyframeFrom;
                int keyframeRadius = spec.radius;
                long keyframeDuration = spec.animationDuration;
                if (target.B == null) {
                    KeyframeAnimation keyframeAnimation = new KeyframeAnimation((ValueListener) target.F);
                    keyframeAnimation.animationValue = new KeyframeAnimationValue();
                    target.B = keyframeAnimation;
                }
                KeyframeAnimation keyframeAnimation2 = (KeyframeAnimation) target.B;
                // Positions and radius are pushed on every call; seekProgress is this class's way
                // of seeking.
                keyframeAnimation2.setPositions(keyframeStart, keyframeEnd, keyframeRadius, keyframeForward);
                keyframeAnimation2.setDuration(keyframeDuration);
                if (seeking) {
                    keyframeAnimation2.seekProgress(progress);
                } else {
                    keyframeAnimation2.start();
                }
                this.currentAnimator = keyframeAnimation2;
                return;
            case 7:
                // Width follows the dot positions as in case 3, while height is built from the
                // radius and an offset.
                boolean baseInteractive = spec.interactive;
                int baseFrom = baseInteractive ? spec.currentPosition : spec.previousPosition;
                int baseTo = baseInteractive ? spec.targetPosition : spec.currentPosition;
                int widthStart = PositionUtils.getCoordinate(spec, baseFrom);
                int widthEnd = PositionUtils.getCoordinate(spec, baseTo);
                int offset = spec.horizontalOffset;
                int verticalOffset = spec.verticalOffset;
                // The drop runs across the row of dots: a horizontal row takes the vertical offset.
                if (spec.getOrientation() == Orientation.HORIZONTAL) {
                    offset = verticalOffset;
                }
                int radius = spec.radius;
                // Height falls from three radii plus offset to one radius plus offset; e.g. radius
                // 6 and offset 4 give heightStart 22 and heightEnd 10.
                int heightStart = (radius * 3) + offset;
                int heightEnd = (radius * 1) + offset;
                long baseDuration = spec.animationDuration;
                if (target.C == null) {
                    BaseAnimation baseAnimation = new BaseAnimation((ValueListener) target.F);
                    baseAnimation.currentValue = new BaseAnimationValue();
                    target.C = baseAnimation;
                }
                BaseAnimation baseAnimation2 = (BaseAnimation) target.C;
                baseAnimation2.setDuration(baseDuration);
                // The AnimatorSet is rebuilt only when a width, height or radius value differs
                // from the stored one.
                if (baseAnimation2.widthStart != widthStart || baseAnimation2.widthEnd != widthEnd || baseAnimation2.heightStart != heightStart || baseAnimation2.heightEnd != heightEnd || baseAnimation2.radius != radius) {
                    AnimatorSet animatorSet = new AnimatorSet();
                    animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
                    baseAnimation2.animator = animatorSet;
                    baseAnimation2.widthStart = widthStart;
                    baseAnimation2.widthEnd = widthEnd;
                    baseAnimation2.heightStart = heightStart;
                    baseAnimation2.heightEnd = heightEnd;
                    baseAnimation2.radius = radius;
                    // The radius shrinks to two thirds, truncated; e.g. radius 6 gives 4, and
                    // radius 5 gives 3 because 5/1.5 is 3.33.
                    int shrunkRadius = (int) (radius / 1.5d);
                    long fullDuration = baseAnimation2.duration;
                    long divisor = 2;
                    // Each height and radius leg takes half the duration, so down and back
                    // together span the full width move; e.g. 300 ms gives 150 ms legs, and 301 ms
                    // also gives 150.
                    long halfDuration = fullDuration / divisor;
                    ValueAnimator widthAnimator = baseAnimation2.createAnimator(widthStart, widthEnd, fullDuration, AnimatedProperty.Width);
                    ValueAnimator heightAnimator = baseAnimation2.createAnimator(heightStart, heightEnd, halfDuration, AnimatedProperty.Height);
                    ValueAnimator radiusAnimator = baseAnimation2.createAnimator(radius, shrunkRadius, halfDuration, AnimatedProperty.Radius);
                    ValueAnimator heightBackAnimator = baseAnimation2.createAnimator(heightEnd, heightStart, halfDuration, AnimatedProperty.Height);
                    ValueAnimator radiusBackAnimator = baseAnimation2.createAnimator(shrunkRadius, radius, halfDuration, AnimatedProperty.Radius);
                    AnimatorSet animatorSet2 = (AnimatorSet) baseAnimation2.animator;
                    // Height and radius drop together with the full-length width move; both return
                    // legs are set to start after the first height leg ends.
                    animatorSet2.play(heightAnimator).with(radiusAnimator).with(widthAnimator).before(heightBackAnimator).before(radiusBackAnimator);
                }
                if (seeking) {
                    float seekProgress = progress;
                    Animator animator = baseAnimation2.animator;
                    if (animator != null) {
                        // Seeking maps progress onto the full duration; e.g. progress 0.75 with
                        // 300 ms gives playTime 225.
                        long playTime = (long) (seekProgress * baseAnimation2.duration);
                        Iterator<Animator> it = ((AnimatorSet) animator).getChildAnimations().iterator();
                        // once a full-length child has been seen, later children play after it
                        boolean pastFullLength = false;
                        while (it.hasNext()) {
                            ValueAnimator valueAnimator4 = (ValueAnimator) it.next();
                            long duration = valueAnimator4.getDuration();
                            // After the flag, a child's own duration is subtracted; e.g. with
                            // playTime 225 and 150 ms legs, a leg before the flag is capped at 150
                            // and one after it gets 75.
                            long childPlayTime = pastFullLength ? playTime - duration : playTime;
                            // A negative time means that child has not begun yet, so it is left as
                            // it is.
                            if (childPlayTime >= 0) {
                                if (childPlayTime >= duration) {
                                    childPlayTime = duration;
                                }
                                // Only children with at least one value holder are moved.
                                if (valueAnimator4.getValues() != null && valueAnimator4.getValues().length > 0) {
                                    valueAnimator4.setCurrentPlayTime(childPlayTime);
                                }
                                // A child whose duration reaches the animation's full duration
                                // sets the flag.
                                if (!pastFullLength && duration >= baseAnimation2.duration) {
                                    pastFullLength = true;
                                }
                            }
                        }
                    }
                } else {
                    baseAnimation2.start();
                }
                this.currentAnimator = baseAnimation2;
                return;
            case 8:
                boolean reverseInteractive = spec.interactive;
                // Same position rule as case 3, animated through an IntValueAnimation created with
                // the value 2.
                int reverseFrom = reverseInteractive ? spec.currentPosition : spec.previousPosition;
                int reverseTo = reverseInteractive ? spec.targetPosition : spec.currentPosition;
                int reverseStart = PositionUtils.getCoordinate(spec, reverseFrom);
                int reverseEnd = PositionUtils.getCoordinate(spec, reverseTo);
                long reverseDuration = spec.animationDuration;
                if (target.D == null) {
                    target.D = new IntValueAnimation((ValueListener) target.F, 2);
                }
                IntValueAnimation reverseAnimator = (IntValueAnimation) target.D;
                if (reverseAnimator.animator != null) {
                    // Two holders run in opposite ways: the coordinate from start to end, and the
                    // reverse one from end to start.
                    if (reverseAnimator.startValue != reverseStart || reverseAnimator.endValue != reverseEnd) {
                        reverseAnimator.startValue = reverseStart;
                        reverseAnimator.endValue = reverseEnd;
                        PropertyValuesHolder ofInt2 = PropertyValuesHolder.ofInt("ANIMATION_COORDINATE", reverseStart, reverseEnd);
                        ofInt2.setEvaluator(new IntEvaluator());
                        PropertyValuesHolder ofInt3 = PropertyValuesHolder.ofInt("ANIMATION_COORDINATE_REVERSE", reverseEnd, reverseStart);
                        ofInt3.setEvaluator(new IntEvaluator());
                        ValueAnimator valueAnimator5 = (ValueAnimator) reverseAnimator.animator;
                        valueAnimator5.setValues(ofInt2, ofInt3);
                    }
                }
                // Duration is set after any holder change, on every call.
                reverseAnimator.setDuration(reverseDuration);
                if (seeking) {
                    reverseAnimator.setProgress(progress);
                } else {
                    reverseAnimator.start();
                }
                this.currentAnimator = reverseAnimator;
                return;
            case 9:
                // Same inputs as case 2, applied to an AltScaleAnimation stored in its own field.
                int altEndColor = spec.selectedColor;
                int altStartColor = spec.unselectedColor;
                int altRadius = spec.radius;
                float altFactor = spec.scaleFactor;
                long altDuration = spec.animationDuration;
                if (target.E == null) {
                    target.E = new AltScaleAnimation((ValueListener) target.F);
                }
                AltScaleAnimation altScaleAnimation = (AltScaleAnimation) target.E;
                // applyValues takes the inputs in the same order as setScaleValues in case 2.
                altScaleAnimation.applyValues(altFactor, altStartColor, altEndColor, altRadius);
                altScaleAnimation.setDuration(altDuration);
                if (seeking) {
                    altScaleAnimation.setProgress(progress);
                } else {
                    altScaleAnimation.start();
                }
                this.currentAnimator = altScaleAnimation;
                return;
        }
    }
}
