// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** Compose's paint over a platform paint. */
public abstract class PaintHolder {
    public Object nativePaint;
    public Object colorFilter;
    public int blendMode;

    public abstract void setStyle(int style);

    public abstract void setColorFilter(PaintFilter filter);

    public abstract void setBlendMode(int mode);

    public abstract void setStrokeWidth(float width);

    public abstract int strokeCap();

    public abstract void setStrokeCap(int cap);

    public abstract int strokeJoin();

    public abstract void setStrokeJoin(int join);

    public abstract void setFilterQuality(int quality);
}
