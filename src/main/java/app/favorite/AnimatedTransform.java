/*
 * Holds one of four unrelated payloads in the same fourteen untyped fields, chosen by the
 * constructor and recorded in type: 0 for a transform built from a TransformSpec, 1 and 2 for
 * provider graphs built from an lw component with a kn0 or en0 request, and 3 for the views of the
 * activity_fav_hair layout found by inflate. The animation methods (addAnimationsTo,
 * addUpdateListener, setValueCallback, getMatrix, getMatrixAtProgress) cast the fields to
 * animations, matrices and a float array, so they expect what the TransformSpec constructor
 * stored. For a transform, getMatrix composes position, rotation, an optional skew, scale and the
 * anchor offset into one shared Matrix that it rebuilds on each call, and setValueCallback adds or
 * rebinds the animation behind one property. createComponent instead casts the fields to providers
 * and a request, and assembles a vm0 from signal sources built out of the component and request.
 */
package app.favorite;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.c_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.cm0;
import com.google.android.gms.internal.ads.cn0;
import com.google.android.gms.internal.ads.em0;
import com.google.android.gms.internal.ads.en0;
import com.google.android.gms.internal.ads.gm0;
import com.google.android.gms.internal.ads.kl0;
import com.google.android.gms.internal.ads.kn0;
import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.lw;
import com.google.android.gms.internal.ads.md0;
import com.google.android.gms.internal.ads.me;
import com.google.android.gms.internal.ads.ml0;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.ms0;
import com.google.android.gms.internal.ads.n50;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.om0;
import com.google.android.gms.internal.ads.pb0;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.rf1;
import com.google.android.gms.internal.ads.rk0;
import com.google.android.gms.internal.ads.rq0;
import com.google.android.gms.internal.ads.ry0;
import com.google.android.gms.internal.ads.uf1;
import com.google.android.gms.internal.ads.um0;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.internal.ads.vr0;
import com.google.android.gms.internal.ads.wf1;
import com.google.android.gms.internal.ads.wv;
import com.google.android.gms.internal.ads.xk;
import com.google.android.gms.internal.ads.xk0;
import com.google.android.gms.internal.ads.ya0;
import com.google.android.gms.internal.ads.yf1;
import com.google.android.gms.internal.ads.yr0;
import com.google.android.gms.internal.ads.zo;
import com.google.android.gms.internal.ads.zv;
import com.google.android.material.appbar.AppBarLayout;

import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import animatable.FloatValue;
import animatable.GenericValue;
import animatable.PointValue;
import animatable.TransformSpec;
import androidx.viewbinding.ViewBindings;
import clientconfig.ClientRegistry;
import layer.AnimationContainer;
import path.PathValue;
import properties.AnimationProperties;
import signal.SignalFactory;
import value.KeyframeValue;
import value.ScaleValue;

/**
 * Every field except type is declared Object because its content depends on which constructor ran;
 * the field names only describe the type 0 contents, so check a field's assignment in the matching
 * constructor before casting it anywhere else.
 */
public final class AnimatedTransform {
    /**
     * 0 for TransformSpec, 1 for a kn0 request, 2 for an en0 request, 3 for inflated views;
     * createComponent switches on it and sends every value other than 1 to its default branch.
     */
    public final int type;
    /**
     * Final, so what it holds is fixed for the instance's life: the reused output Matrix for type
     * 0, the request for types 1 and 2, and the root RelativeLayout for type 3. getMatrix and
     * getMatrixAtProgress both reset and return this one object rather than a new Matrix.
     */
    public final Object matrix;
    /**
     * For type 0 this and the next two fields are helper matrices used only by the skew step of
     * getMatrix; they stay null until a skew animation exists.
     */
    public Object rotationMatrix;
    public Object skewMatrix;
    public Object skewRotationMatrix;
    /**
     * For type 0, a nine-float scratch array in Matrix.setValues order (row-major, three rows of
     * three), shared by all three skew helper matrices and cleared by resetMatrixValues between
     * uses.
     */
    public Object matrixValues;
    public Object anchorPoint;
    public Object position;
    public Object scale;
    public Object rotation;
    public Object opacity;
    public Object startOpacity;
    public Object endOpacity;
    public Object skew;
    public Object skewAngle;

    /**
     * Stores the bound views by position: the root goes into matrix and each child into the next
     * field, so in this mode anchorPoint holds banner_devloper, skew the title and skewAngle the
     * ViewPager. inflate passes 3 as i.
     */
    public AnimatedTransform(RelativeLayout rootView, View ImagClick, ViewGroup Interstitial_Qureka, TextView VidClick, LinearLayout appbar, ViewGroup banner_devloper, RelativeLayout banner_fb, RelativeLayout banner_google, RelativeLayout banner_unity, RelativeLayout banner_view, View ic_back, View main_content, View title, View viewPager, int i) {
        this.type = i;
        this.matrix = rootView;
        this.rotationMatrix = ImagClick;
        this.skewMatrix = Interstitial_Qureka;
        this.skewRotationMatrix = VidClick;
        this.matrixValues = appbar;
        this.anchorPoint = banner_devloper;
        this.position = banner_fb;
        this.scale = banner_google;
        this.rotation = banner_unity;
        this.opacity = banner_view;
        this.startOpacity = ic_back;
        this.endOpacity = main_content;
        this.skew = title;
        this.skewAngle = viewPager;
    }

    public static AnimatedTransform inflate(LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the caller has to add the returned
        // root to its window or container itself.
        View inflate = inflater.inflate(R.layout.activity_fav_hair, (ViewGroup) null, false);
        // i always holds the id of the lookup in progress, so when one lookup returns null the
        // exception below names exactly that view and not a later one.
        int i = R.id.ImagClick;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.ImagClick);
        if (textView != null) {
            i = R.id.Interstitial_Qureka;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.Interstitial_Qureka);
            if (relativeLayout != null) {
                i = R.id.VidClick;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.VidClick);
                if (textView2 != null) {
                    i = R.id.appbar;
                    // The AppBarLayout is later handed to the constructor's LinearLayout
                    // parameter, which works because AppBarLayout extends LinearLayout.
                    AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(inflate, R.id.appbar);
                    if (appBarLayout != null) {
                        i = R.id.banner_devloper;
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_devloper);
                        if (relativeLayout2 != null) {
                            i = R.id.banner_fb;
                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_fb);
                            if (relativeLayout3 != null) {
                                i = R.id.banner_google;
                                RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_google);
                                if (relativeLayout4 != null) {
                                    i = R.id.banner_unity;
                                    RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_unity);
                                    if (relativeLayout5 != null) {
                                        i = R.id.banner_view;
                                        RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(inflate, R.id.banner_view);
                                        if (relativeLayout6 != null) {
                                            i = R.id.ic_back;
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.ic_back);
                                            if (imageView != null) {
                                                i = R.id.main_content;
                                                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(inflate, R.id.main_content);
                                                if (coordinatorLayout != null) {
                                                    i = R.id.title;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
                                                    if (textView3 != null) {
                                                        i = R.id.viewPager;
                                                        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(inflate, R.id.viewPager);
                                                        if (viewPager != null) {
                                                            // Reached only after all thirteen child lookups
                                                            // returned a view; the casts here just widen each
                                                            // view to the constructor's parameter types.
                                                            return new AnimatedTransform((RelativeLayout) inflate, (View) textView, (ViewGroup) relativeLayout, textView2, (LinearLayout) appBarLayout, (ViewGroup) relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, imageView, (View) coordinatorLayout, (View) textView3, (View) viewPager, 3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing view falls through to here; e.g. a layout without R.id.title leaves i at
        // R.id.title, and the message ends with that id's full package:type/entry resource name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Registers all nine animations with the container in a fixed order, the three opacity ones
     * first and the two skew keyframe animations last. There is no null check here, so fields the
     * spec left empty are passed to addAnimation as null.
     */
    public final void addAnimationsTo(AnimationContainer animationContainer) {
        animationContainer.addAnimation((BaseAnimation) this.opacity);
        animationContainer.addAnimation((BaseAnimation) this.startOpacity);
        animationContainer.addAnimation((BaseAnimation) this.endOpacity);
        animationContainer.addAnimation((BaseAnimation) this.anchorPoint);
        animationContainer.addAnimation((BaseAnimation) this.position);
        animationContainer.addAnimation((BaseAnimation) this.scale);
        animationContainer.addAnimation((BaseAnimation) this.rotation);
        animationContainer.addAnimation((KeyframeAnimation) this.skew);
        animationContainer.addAnimation((KeyframeAnimation) this.skewAngle);
    }

    /**
     * Walks the same nine animations in the same order as addAnimationsTo but skips each null
     * field, so a spec with, say, only position and scale gets the listener on just those two.
     */
    public final void addUpdateListener(AnimationListener animationListener) {
        BaseAnimation baseAnimation = (BaseAnimation) this.opacity;
        if (baseAnimation != null) {
            baseAnimation.addUpdateListener(animationListener);
        }
        BaseAnimation baseAnimation2 = (BaseAnimation) this.startOpacity;
        if (baseAnimation2 != null) {
            baseAnimation2.addUpdateListener(animationListener);
        }
        BaseAnimation baseAnimation3 = (BaseAnimation) this.endOpacity;
        if (baseAnimation3 != null) {
            baseAnimation3.addUpdateListener(animationListener);
        }
        BaseAnimation baseAnimation4 = (BaseAnimation) this.anchorPoint;
        if (baseAnimation4 != null) {
            baseAnimation4.addUpdateListener(animationListener);
        }
        BaseAnimation baseAnimation5 = (BaseAnimation) this.position;
        if (baseAnimation5 != null) {
            baseAnimation5.addUpdateListener(animationListener);
        }
        BaseAnimation baseAnimation6 = (BaseAnimation) this.scale;
        if (baseAnimation6 != null) {
            baseAnimation6.addUpdateListener(animationListener);
        }
        BaseAnimation baseAnimation7 = (BaseAnimation) this.rotation;
        if (baseAnimation7 != null) {
            baseAnimation7.addUpdateListener(animationListener);
        }
        KeyframeAnimation keyframeAnimation = (KeyframeAnimation) this.skew;
        if (keyframeAnimation != null) {
            keyframeAnimation.addUpdateListener(animationListener);
        }
        KeyframeAnimation keyframeAnimation2 = (KeyframeAnimation) this.skewAngle;
        if (keyframeAnimation2 != null) {
            keyframeAnimation2.addUpdateListener(animationListener);
        }
    }

    /**
     * Compares property by identity against the AnimationProperties constants, so only those exact
     * objects match. For most properties a null field gets a new animation seeded with the
     * callback and a default value, while an existing one just receives the new callback. Returns
     * true when a property was handled and false when nothing matched.
     */
    public final boolean setValueCallback(c_2 callback, Object property) {
        if (property == AnimationProperties.ANCHOR_POINT) {
            if (this.anchorPoint == null) {
                // Anchor and position start from a fresh PointF at (0, 0), which getMatrix treats
                // as no translation until the callback supplies a value.
                this.anchorPoint = new ValueAnimation(callback, new PointF());
            } else {
                ((BaseAnimation) this.anchorPoint).setCallback(callback);
            }
        } else if (property == AnimationProperties.POSITION) {
            if (this.position == null) {
                this.position = new ValueAnimation(callback, new PointF());
            } else {
                ((BaseAnimation) this.position).setCallback(callback);
            }
        } else {
            // POSITION_X and POSITION_Y are only handled when position is a LinkedAnimation;
            // otherwise control falls through every later test to the false return, e.g.
            // POSITION_X while position is a plain ValueAnimation changes nothing.
            if (property == AnimationProperties.POSITION_X) {
                Object positionAnimation = this.position;
                if (positionAnimation instanceof LinkedAnimation) {
                    LinkedAnimation linkedAnimation = (LinkedAnimation) positionAnimation;
                    // The replaced callback's y link is cleared before the new one is stored, so
                    // the old callback stops pointing at this animation.
                    c_2 previousCallback = linkedAnimation.startCallback;
                    if (previousCallback != null) {
                        previousCallback.y = null;
                    }
                    linkedAnimation.startCallback = callback;
                    // A null callback simply empties the start slot; nothing else is linked.
                    if (callback != null) {
                        callback.y = linkedAnimation;
                    }
                    return true;
                }
            }
            // Mirrors the POSITION_X branch using the endCallback slot instead of startCallback.
            if (property == AnimationProperties.POSITION_Y) {
                Object positionAnimation = this.position;
                if (positionAnimation instanceof LinkedAnimation) {
                    LinkedAnimation linkedAnimation = (LinkedAnimation) positionAnimation;
                    c_2 previousCallback = linkedAnimation.endCallback;
                    if (previousCallback != null) {
                        previousCallback.y = null;
                    }
                    linkedAnimation.endCallback = callback;
                    if (callback != null) {
                        callback.y = linkedAnimation;
                    }
                    return true;
                }
            }
            if (property == AnimationProperties.SCALE) {
                if (this.scale == null) {
                    // Seeded with a new ScaleValue; getMatrix applies scale unless both factors
                    // are exactly 1.
                    this.scale = new ValueAnimation(callback, new ScaleValue());
                } else {
                    ((BaseAnimation) this.scale).setCallback(callback);
                }
            } else if (property == AnimationProperties.ROTATION) {
                if (this.rotation == null) {
                    // Rotation starts at 0 degrees, which getMatrix skips until the callback
                    // supplies another angle.
                    this.rotation = new ValueAnimation(callback, 0.0f);
                } else {
                    ((BaseAnimation) this.rotation).setCallback(callback);
                }
            } else if (property == AnimationProperties.OPACITY) {
                if (this.opacity == null) {
                    // Opacity is seeded with the integer 100, while start and end opacity below
                    // use the float 100.0f.
                    this.opacity = new ValueAnimation(callback, 100);
                } else {
                    ((BaseAnimation) this.opacity).setCallback(callback);
                }
            } else if (property == AnimationProperties.START_OPACITY) {
                if (this.startOpacity == null) {
                    this.startOpacity = new ValueAnimation(callback, 100.0f);
                } else {
                    ((BaseAnimation) this.startOpacity).setCallback(callback);
                }
            } else if (property == AnimationProperties.END_OPACITY) {
                if (this.endOpacity == null) {
                    this.endOpacity = new ValueAnimation(callback, 100.0f);
                } else {
                    ((BaseAnimation) this.endOpacity).setCallback(callback);
                }
            } else if (property == AnimationProperties.SKEW) {
                if (this.skew == null) {
                    // Skew and skew angle get a single keyframe at 0; unlike the value branches,
                    // the callback is attached after creation, so it is set on new and existing
                    // animations alike.
                    this.skew = new KeyframeAnimation(Collections.singletonList(new KeyframeValue(Float.valueOf(0.0f))));
                    // A spec without a skew left the helper matrices and scratch array unallocated.
                    this.rotationMatrix = new Matrix();
                    this.skewMatrix = new Matrix();
                    this.skewRotationMatrix = new Matrix();
                    this.matrixValues = new float[9];
                }
                ((KeyframeAnimation) this.skew).setCallback(callback);
            } else if (property != AnimationProperties.SKEW_ANGLE) {
                // No known property matched, including POSITION_X or POSITION_Y without a linked
                // position; no field is touched.
                return false;
            } else {
                // Adding a skew angle alone allocates no helper matrices, which holds because
                // getMatrix reads skewAngle only inside its skew branch.
                if (this.skewAngle == null) {
                    this.skewAngle = new KeyframeAnimation(Collections.singletonList(new KeyframeValue(Float.valueOf(0.0f))));
                }
                ((KeyframeAnimation) this.skewAngle).setCallback(callback);
            }
        }
        return true;
    }

    /**
     * Clears all nine slots between the three setValues calls in getMatrix, since each helper
     * matrix writes only four or five slots; without it the shear matrix would inherit slot 1 (the
     * sine) from the rotation before it. Needs matrixValues allocated, i.e. a skew animation
     * present.
     */
    public final void resetMatrixValues() {
        for (int i = 0; i < 9; i++) {
            ((float[]) this.matrixValues)[i] = 0.0f;
        }
    }

    /**
     * Rebuilds the shared matrix from the current animation values with pre-operations, so a point
     * is mapped in reverse call order: shifted by minus the anchor, scaled, skewed, rotated, then
     * moved to position. Steps whose value is the identity (zero offset, zero angle, unit scale)
     * are skipped.
     */
    public final Matrix getMatrix() {
        Matrix matrix = (Matrix) this.matrix;
        matrix.reset();
        BaseAnimation baseAnimation = (BaseAnimation) this.position;
        if (baseAnimation != null) {
            // A null value or a position of exactly (0, 0) adds no translation.
            PointF pointF = (PointF) baseAnimation.getValue();
            if (pointF != null) {
                float f = pointF.x;
                if (!(f == 0.0f && pointF.y == 0.0f)) {
                    matrix.preTranslate(f, pointF.y);
                }
            }
        }
        BaseAnimation baseAnimation2 = (BaseAnimation) this.rotation;
        if (baseAnimation2 != null) {
            // A ValueAnimation, as created by setValueCallback, yields a boxed Float; any other
            // rotation animation is read as a KeyframeAnimation through getFloatValue.
            float floatValue = baseAnimation2 instanceof ValueAnimation ? ((Float) baseAnimation2.getValue()).floatValue() : ((KeyframeAnimation) baseAnimation2).getFloatValue();
            if (floatValue != 0.0f) {
                matrix.preRotate(floatValue);
            }
        }
        KeyframeAnimation keyframeAnimation = (KeyframeAnimation) this.skew;
        if (keyframeAnimation != null) {
            KeyframeAnimation keyframeAnimation2 = (KeyframeAnimation) this.skewAngle;
            // cos and sin are of (90 minus skewAngle) degrees; with no skew angle they default to
            // 0 and 1, the same values an angle of 0 gives.
            float cos = keyframeAnimation2 == null ? 0.0f : (float) Math.cos(Math.toRadians((double) (-keyframeAnimation2.getFloatValue() + 90.0f)));
            float sin = keyframeAnimation2 == null ? 1.0f : (float) Math.sin(Math.toRadians((double) (-keyframeAnimation2.getFloatValue() + 90.0f)));
            // Tangent of the skew in degrees; at 0 it is 0 so the shear below becomes identity,
            // and near 90 it grows very large.
            float tan = (float) Math.tan(Math.toRadians((double) keyframeAnimation.getFloatValue()));
            resetMatrixValues();
            float[] fArr = (float[]) this.matrixValues;
            // First helper: rows (cos, sin) and (-sin, cos), a rotation that turns the skew
            // direction onto the axis the shear acts on.
            fArr[0] = cos;
            fArr[1] = sin;
            fArr[3] = -sin;
            fArr[4] = cos;
            fArr[8] = 1.0f;
            ((Matrix) this.rotationMatrix).setValues(fArr);
            resetMatrixValues();
            float[] fArr2 = (float[]) this.matrixValues;
            // Second helper: a shear that adds tan times x to y and leaves x unchanged.
            fArr2[0] = 1.0f;
            fArr2[3] = tan;
            fArr2[4] = 1.0f;
            fArr2[8] = 1.0f;
            ((Matrix) this.skewMatrix).setValues(fArr2);
            resetMatrixValues();
            float[] fArr3 = (float[]) this.matrixValues;
            // Third helper: the transpose of the first, which for a rotation is its inverse,
            // turning the result back.
            fArr3[0] = cos;
            fArr3[1] = -sin;
            fArr3[3] = sin;
            fArr3[4] = cos;
            fArr3[8] = 1.0f;
            ((Matrix) this.skewRotationMatrix).setValues(fArr3);
            ((Matrix) this.skewMatrix).preConcat((Matrix) this.rotationMatrix);
            ((Matrix) this.skewRotationMatrix).preConcat((Matrix) this.skewMatrix);
            // skewRotationMatrix now holds inverse rotation times shear times rotation. Example:
            // skewAngle 0 gives cos about 0 and sin 1, and a skew of 45 (tan 1) then maps (x, y)
            // to about (x - y, y), a horizontal shear.
            matrix.preConcat((Matrix) this.skewRotationMatrix);
        }
        BaseAnimation baseAnimation3 = (BaseAnimation) this.scale;
        if (baseAnimation3 != null) {
            ScaleValue scaleValue = (ScaleValue) baseAnimation3.getValue();
            float f2 = scaleValue.scaleX;
            if (!(f2 == 1.0f && scaleValue.scaleY == 1.0f)) {
                // Because the anchor shift below is pre-applied after this, scaling, skew and
                // rotation all act about the anchor point, which position then places.
                matrix.preScale(f2, scaleValue.scaleY);
            }
        }
        BaseAnimation baseAnimation4 = (BaseAnimation) this.anchorPoint;
        if (baseAnimation4 != null) {
            PointF pointF2 = (PointF) baseAnimation4.getValue();
            if (pointF2 != null) {
                float f3 = pointF2.x;
                if (!(f3 == 0.0f && pointF2.y == 0.0f)) {
                    // Negated so the anchor point lands on the origin before the other steps; e.g.
                    // anchor (50, 20) with nothing else set maps (50, 20) to (0, 0).
                    matrix.preTranslate(-f3, -pointF2.y);
                }
            }
        }
        return matrix;
    }

    /**
     * Interpolates from identity at f = 0 to the full transform at f = 1 using only position,
     * scale, rotation and anchor; skew and the opacity fields are not read. Translation and
     * rotation grow linearly with f while scale uses pow, e.g. scaleX 4 at f = 0.5 gives 2. It
     * writes into and returns the same Matrix as getMatrix, so a later call to either overwrites
     * the result.
     */
    public final Matrix getMatrixAtProgress(float f) {
        PointF pointF;
        ScaleValue scaleValue;
        Matrix matrix = (Matrix) this.matrix;
        BaseAnimation baseAnimation = (BaseAnimation) this.position;
        if (baseAnimation == null) {
            pointF = null;
        } else {
            pointF = (PointF) baseAnimation.getValue();
        }
        BaseAnimation baseAnimation2 = (BaseAnimation) this.scale;
        if (baseAnimation2 == null) {
            scaleValue = null;
        } else {
            scaleValue = (ScaleValue) baseAnimation2.getValue();
        }
        matrix.reset();
        if (pointF != null) {
            // Unlike getMatrix, the translation is applied even when position is (0, 0), which has
            // no effect.
            matrix.preTranslate(pointF.x * f, pointF.y * f);
        }
        if (scaleValue != null) {
            matrix.preScale((float) Math.pow((double) scaleValue.scaleX, (double) f), (float) Math.pow((double) scaleValue.scaleY, (double) f));
        }
        BaseAnimation baseAnimation3 = (BaseAnimation) this.rotation;
        if (baseAnimation3 != null) {
            // Here rotation has to yield a boxed Float; there is no KeyframeAnimation read as in
            // getMatrix.
            float floatValue = ((Float) baseAnimation3.getValue()).floatValue();
            BaseAnimation baseAnimation4 = (BaseAnimation) this.anchorPoint;
            PointF pointF2 = null;
            if (baseAnimation4 != null) {
                pointF2 = (PointF) baseAnimation4.getValue();
            }
            // Rotates about the anchor point as pivot instead of shifting by it; with no anchor
            // the pivot is (0, 0). E.g. rotation 90 at f = 0.5 turns 45 degrees about the anchor.
            matrix.preRotate(floatValue * f, pointF2 == null ? 0.0f : pointF2.x, pointF2 == null ? 0.0f : pointF2.y);
        }
        return matrix;
    }

    // Builds the signal component for the request this instance was created with.
    public final vm0 createComponent() {
        // Only instances from the two lw constructors carry what these casts expect: type 1 takes
        // the first case, type 2 the default. Both cases read the component from rotationMatrix
        // and the request from matrix.
        switch (this.type) {
            case 1: {
                lw component = (lw) this.rotationMatrix;
                Context context = (Context) component.b.y;
                rq0.a1(context);
                xk sourceConfig = new xk();
                // The same ms.a executor is handed to the source and to the returned vm0.
                ls executor = ms.a;
                rq0.a1(executor);
                String requestValue = ((no) ((kn0) this.matrix).x).B;
                rq0.a1(requestValue);
                // The only signal source in this case, built from the request's B string with 5 as
                // its last argument.
                em0 signalSource = new em0(sourceConfig, executor, requestValue, 5);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) component.f.f();
                // The result handler comes from skewAngle, which the kn0 constructor set to the
                // ml0 provider over component.r; the default case reads the same provider kind
                // from skewRotationMatrix.
                ms0 resultHandler = (ms0) ((yf1) this.skewAngle).f();
                pb0 tracker = (pb0) component.E.f();
                // A one-element set holding that source wrapped with zero delay on the component's
                // scheduler.
                HashSet sources = new HashSet<>();
                sources.add(new gm0(signalSource, 0L, scheduler));
                return new vm0(context, executor, sources, resultHandler, tracker);
            }
            default: {
                // Builds eleven sources in all: five passed to ry0.r as single arguments and six
                // placed in the sources array.
                lw component = (lw) this.rotationMatrix;
                Context context = (Context) component.b.y;
                rq0.a1(context);
                ls executor = ms.a;
                rq0.a1(executor);
                en0 request = (en0) this.matrix;
                rq0.a1(request.w());
                cm0 firstSource = new cm0();
                yf1 schedulerProvider = component.f;
                ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.f();
                // The first timed source has zero delay, like every other gm0 in this branch
                // except the flag-delayed one.
                gm0 firstTimedSource = new gm0(firstSource, 0L, scheduler);
                xk delayedConfig = new xk();
                ScheduledExecutorService delayedScheduler = (ScheduledExecutorService) schedulerProvider.f();
                wv contextHolder = component.b;
                Context delayedContext = (Context) contextHolder.y;
                rq0.a1(delayedContext);
                em0 delayedSource = new em0(delayedConfig, delayedScheduler, delayedContext, 7);
                ScheduledExecutorService delayedTimedScheduler = (ScheduledExecutorService) schedulerProvider.f();
                me delayFlag = qe.A3;
                // The delay comes from the registry flag qe.A3, read on every call; the cast and
                // unboxing expect a non-null Long there.
                long delay = (Long) ClientRegistry.instance.flags.read(delayFlag);
                gm0 delayedTimedSource = new gm0(delayedSource, delay, delayedTimedScheduler);
                xk deviceConfig = new xk();
                Context deviceContext = (Context) contextHolder.y;
                rq0.a1(deviceContext);
                ScheduledExecutorService deviceScheduler = (ScheduledExecutorService) schedulerProvider.f();
                int requestNumber = request.a_6();
                // request.w picks which payload request.y holds: 0 means lo, any other value zo,
                // and each switch below reads the matching field from that payload.
                int variant = request.w;
                boolean firstFlag;
                switch (variant) {
                    case 0:
                        firstFlag = ((lo) request.y).E;
                        break;
                    default:
                        firstFlag = ((zo) request.y).H;
                        break;
                }
                boolean isGbid;
                switch (variant) {
                    case 0:
                        isGbid = ((lo) request.y).D;
                        break;
                    default:
                        // The zo payload has no direct field for this flag; it is read with
                        // getBoolean under the key is_gbid.
                        isGbid = ((zo) request.y).w.getBoolean("is_gbid");
                        break;
                }
                // Combines the request number with the two flags chosen above, then gets its own
                // zero-delay wrapper.
                cn0 deviceSource = new cn0(deviceConfig, deviceContext, deviceScheduler, executor, requestNumber, firstFlag, isGbid);
                ScheduledExecutorService deviceTimedScheduler = (ScheduledExecutorService) schedulerProvider.f();
                gm0 deviceTimedSource = new gm0(deviceSource, 0L, deviceTimedScheduler);
                kl0 executorSource = new kl0(executor, 4);
                ScheduledExecutorService executorScheduler = (ScheduledExecutorService) schedulerProvider.f();
                gm0 executorTimedSource = new gm0(executorSource, 0L, executorScheduler);
                Context requestContext = (Context) contextHolder.y;
                rq0.a1(requestContext);
                String requestId = request.w();
                rq0.a1(requestId);
                em0 requestSource = new em0(requestContext, requestId, executor);
                // Slots 0 to 5 are filled in order below and must all be set before the array is
                // passed to ry0.r.
                um0[] sources = new um0[6];
                SignalFactory contextFactory = new SignalFactory(12);
                Context factoryContext = (Context) contextHolder.y;
                rq0.a1(factoryContext);
                sources[0] = new em0(contextFactory, executor, factoryContext, 4);
                SignalFactory listFactory = new SignalFactory(21);
                List list;
                switch (variant) {
                    case 0:
                        list = ((lo) request.y).C;
                        break;
                    default:
                        list = ((zo) request.y).A;
                        break;
                }
                rq0.a1(list);
                sources[1] = new em0(listFactory, executor, list, 6);
                xk packageConfig = new xk();
                String msValue;
                switch (variant) {
                    case 0:
                        msValue = ((lo) request.y).z;
                        break;
                    default:
                        // For zo the ms string is passed through rq0.m1 first; lo supplies it as
                        // is.
                        msValue = rq0.m1(((zo) request.y).w.getString("ms"));
                        break;
                }
                rq0.a1(msValue);
                PackageInfo packageInfo;
                switch (variant) {
                    case 0:
                        packageInfo = ((lo) request.y).y;
                        break;
                    default:
                        packageInfo = ((zo) request.y).B;
                        break;
                }
                request.a_6();
                sources[2] = new xk0(packageConfig, executor, msValue, packageInfo);
                xk serviceConfig = new xk();
                request.a_6();
                Context serviceContext = (Context) contextHolder.y;
                rq0.a1(serviceContext);
                yf1 sharedServiceProvider = component.L;
                // The same ur provider feeds both sources[3] and sources[5].
                ur sharedService = (ur) sharedServiceProvider.f();
                ScheduledExecutorService serviceScheduler = (ScheduledExecutorService) schedulerProvider.f();
                String serviceRequestId = request.w();
                rq0.a1(serviceRequestId);
                sources[3] = new om0(serviceConfig, serviceContext, sharedService, serviceScheduler, executor, serviceRequestId);
                // Slot 4 comes ready-made from the component's m0 provider instead of being built
                // here.
                sources[4] = (um0) component.m0.f();
                String lastRequestId = request.w();
                rq0.a1(lastRequestId);
                SignalFactory lastFactory = new SignalFactory(11);
                ur lastSharedService = (ur) sharedServiceProvider.f();
                ScheduledExecutorService lastScheduler = (ScheduledExecutorService) schedulerProvider.f();
                sources[5] = new rk0(lastRequestId, lastFactory, lastSharedService, lastScheduler, executor);
                // Five sources go in as separate arguments, with the six-slot array as the last
                // argument.
                ry0 allSources = ry0.r(firstTimedSource, delayedTimedSource, deviceTimedSource, executorTimedSource, requestSource, sources);
                // The result handler comes from skewRotationMatrix, which the en0 constructor set
                // to the ml0 provider over component.r.
                ms0 resultHandler = (ms0) ((yf1) this.skewRotationMatrix).f();
                pb0 tracker = (pb0) component.E.f();
                return new vm0(context, executor, allSources, resultHandler, tracker);
            }
        }
    }

    /**
     * Wires the provider graph for an en0 request and marks the instance as type 2. Fields are
     * assigned in dependency order: the four n50 providers feed the keyed map, the kx provider and
     * the map feed startOpacity, and each later field wraps the one before it.
     */
    public AnimatedTransform(lw component, en0 request) {
        this.type = 2;
        // skewMatrix holds a reference to this instance itself.
        this.skewMatrix = this;
        this.rotationMatrix = component;
        this.matrix = request;
        yf1 rootProvider = component.r;
        // This ml0 provider over component.r is what createComponent's default case uses as its
        // result handler.
        this.skewRotationMatrix = rf1.b(new ml0(rootProvider, 15));
        this.matrixValues = new kx(request, 2);
        this.anchorPoint = rf1.b(n50.m);
        this.position = rf1.b(n50.l);
        this.scale = rf1.b(n50.n);
        this.rotation = rf1.b(n50.o);
        int mapFactoryField = uf1.b;
        // LinkedHashMap keeps insertion order, so the keys stay GMS_SIGNALS, BUILD_URL, HTTP,
        // PRE_PROCESS.
        LinkedHashMap map = rq0.I0(4);
        yf1 gmsSignals = (yf1) this.anchorPoint;
        // Each provider is checked before insertion; a null one throws NullPointerException with
        // the message provider, and the constructor aborts.
        if (gmsSignals == null) {
            throw new NullPointerException("provider");
        }
        map.put(vr0.GMS_SIGNALS, gmsSignals);
        yf1 buildUrl = (yf1) this.position;
        if (buildUrl == null) {
            throw new NullPointerException("provider");
        }
        map.put(vr0.BUILD_URL, buildUrl);
        yf1 http = (yf1) this.scale;
        if (http == null) {
            throw new NullPointerException("provider");
        }
        map.put(vr0.HTTP, http);
        yf1 preProcess = (yf1) this.rotation;
        if (preProcess == null) {
            throw new NullPointerException("provider");
        }
        map.put(vr0.PRE_PROCESS, preProcess);
        uf1 providers = new uf1(map);
        this.opacity = providers;
        zv dependency = component.d;
        ya0 sharedFactory = rq0.f;
        // cf depends on matrixValues and the map, so both must be assigned before this line.
        this.startOpacity = rf1.b(new cf((yf1) this.matrixValues, dependency, sharedFactory, providers, 14));
        int setFactoryField = wf1.c;
        List list = Collections.emptyList();
        ArrayList list1 = new ArrayList<>(1);
        list1.add((yf1) this.startOpacity);
        // A set factory over an empty first list and a second list holding the one startOpacity
        // provider.
        wf1 setFactory = new wf1(list, list1);
        this.endOpacity = setFactory;
        yr0 wrapped = new yr0(setFactory);
        this.skew = wrapped;
        // md0 receives the wrapped set factory, the shared rq0.f value and component.f; nothing
        // later in the constructor reads skewAngle.
        this.skewAngle = rf1.b(new md0(sharedFactory, component.f, wrapped, 16));
    }

    /**
     * Builds the same graph as the en0 constructor with the fields shifted by one: the kx provider
     * sits in skewRotationMatrix, the map in rotation, and the ml0 provider, built last, in
     * skewAngle.
     */
    public AnimatedTransform(lw component, kn0 request) {
        this.type = 1;
        this.skewMatrix = this;
        this.rotationMatrix = component;
        this.matrix = request;
        // The kx provider over the request, which feeds opacity below.
        this.skewRotationMatrix = new kx(request, 3);
        this.matrixValues = rf1.b(n50.m);
        this.anchorPoint = rf1.b(n50.l);
        this.position = rf1.b(n50.n);
        this.scale = rf1.b(n50.o);
        int mapFactoryField = uf1.b;
        LinkedHashMap map = rq0.I0(4);
        map.put(vr0.GMS_SIGNALS, this.matrixValues);
        yf1 buildUrl = (yf1) this.anchorPoint;
        if (buildUrl == null) {
            throw new NullPointerException("provider");
        }
        map.put(vr0.BUILD_URL, buildUrl);
        yf1 http = (yf1) this.position;
        if (http == null) {
            throw new NullPointerException("provider");
        }
        map.put(vr0.HTTP, http);
        yf1 preProcess = (yf1) this.scale;
        if (preProcess == null) {
            throw new NullPointerException("provider");
        }
        map.put(vr0.PRE_PROCESS, preProcess);
        uf1 providers = new uf1(map);
        // The keyed map of the four providers is kept in rotation for this type.
        this.rotation = providers;
        zv dependency = component.d;
        ya0 sharedFactory = rq0.f;
        // Built from the kx provider and the map, as startOpacity is in the en0 constructor.
        this.opacity = rf1.b(new cf((yf1) this.skewRotationMatrix, dependency, sharedFactory, providers, 14));
        int setFactoryField = wf1.c;
        List list = Collections.emptyList();
        ArrayList list1 = new ArrayList<>(1);
        list1.add((yf1) this.opacity);
        wf1 setFactory = new wf1(list, list1);
        this.startOpacity = setFactory;
        yr0 wrapped = new yr0(setFactory);
        this.endOpacity = wrapped;
        this.skew = rf1.b(new md0(sharedFactory, component.f, wrapped, 16));
        // Read by the type 1 case of createComponent as its result handler.
        this.skewAngle = rf1.b(new ml0(component.r, 15));
    }

    /**
     * Builds a type 0 transform: each spec property that is present becomes its own animation
     * through createAnimation, and absent ones stay null, which getMatrix and addUpdateListener
     * then skip.
     */
    public AnimatedTransform(TransformSpec transform) {
        this.type = 0;
        this.matrix = new Matrix();
        PathValue anchorPoint2 = transform.anchorPoint;
        this.anchorPoint = anchorPoint2 == null ? null : anchorPoint2.createAnimation();
        PointValue position2 = transform.position;
        this.position = position2 == null ? null : position2.createAnimation();
        GenericValue scale2 = transform.scale;
        this.scale = scale2 == null ? null : scale2.createAnimation();
        FloatValue rotation2 = transform.rotation;
        this.rotation = rotation2 == null ? null : rotation2.createAnimation();
        FloatValue skew2 = transform.skew;
        // Skew and skew angle are cast to KeyframeAnimation because getMatrix reads them through
        // getFloatValue.
        this.skew = skew2 == null ? null : (KeyframeAnimation) skew2.createAnimation();
        // The helper matrices and the nine-slot scratch array are allocated only when a skew
        // animation exists, here or when setValueCallback adds one. getMatrix touches them only
        // inside its skew branch.
        if (this.skew != null) {
            this.rotationMatrix = new Matrix();
            this.skewMatrix = new Matrix();
            this.skewRotationMatrix = new Matrix();
            this.matrixValues = new float[9];
        } else {
            this.rotationMatrix = null;
            this.skewMatrix = null;
            this.skewRotationMatrix = null;
            this.matrixValues = null;
        }
        FloatValue skewAngle2 = transform.skewAngle;
        this.skewAngle = skewAngle2 == null ? null : (KeyframeAnimation) skewAngle2.createAnimation();
        GenericValue opacity2 = transform.opacity;
        // There is no else branch here; the field stays at its default null when the spec lacks
        // opacity.
        if (opacity2 != null) {
            this.opacity = opacity2.createAnimation();
        }
        FloatValue startOpacity2 = transform.startOpacity;
        if (startOpacity2 != null) {
            this.startOpacity = startOpacity2.createAnimation();
        } else {
            this.startOpacity = null;
        }
        FloatValue endOpacity2 = transform.endOpacity;
        if (endOpacity2 != null) {
            this.endOpacity = endOpacity2.createAnimation();
        } else {
            this.endOpacity = null;
        }
    }
}
