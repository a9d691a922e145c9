// Stand-in for LottieFrameInfo (lottie) under the name R8 gave it.
package frameinfo;

/** The frame a value callback resolves its value for. */
public class FrameInfo {

    public float startFrame;
    public float endFrame;
    public Object startValue;
    public Object endValue;
    public float linearKeyframeProgress;
    public float interpolatedKeyframeProgress;
    public float overallProgress;
}
