// Plain stand-in for the value type of a Lottie value callback, under an invented name.
package anim;

/** A value an animation property is set to. */
public class AnimationValue {
}
