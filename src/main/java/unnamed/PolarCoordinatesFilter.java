/*
 * Distortion filter that computes, for each output pixel, a source position in fa. transformSize
 * must run first, because it caches the size, center and maxRadius that mapCoordinates reads. Mode
 * 0 turns a pixel's angle and distance around the center into strip coordinates. Mode 1 does the
 * reverse mapping from strip coordinates to points around the center. Mode 2 reflects the pixel
 * through a circle scaled by the center coordinates.
 */
package unnamed;

public final class PolarCoordinatesFilter extends FilterBase {
    public int mode;
    public float width;
    public float height;
    public float centerX;
    public float centerY;
    public float maxRadius;

    @Override
    public int[] transformSize(int w, int h, int[] fa) {
        // For a 200x100 image, the center is (100, 50) and maxRadius is 100.
        this.width = (float) w;
        this.height = (float) h;
        this.centerX = w / 2.0F;
        this.centerY = h / 2.0F;
        this.maxRadius = Math.max(this.centerX, this.centerY);

        return super.transformSize(w, h, fa);
    }

    @Override
    public void mapCoordinates(int x, int y, float[] fa) {
        float phi;
        float r;
        // In mode 0, phi is measured clockwise from straight up (screen y grows downward), so it
        // runs from 0 above the center through pi/2 on the right, pi below and 3pi/2 on the left.
        switch (this.mode) {
            case 0:
                if (x >= this.centerX && y > this.centerY) {
                    phi = 3.1415927F - (float) Math.atan((x - this.centerX) / (y - this.centerY));
                    r = (float) Math.sqrt((x - this.centerX) * (x - this.centerX) + (y - this.centerY) * (y - this.centerY));
                } else if (x >= this.centerX && y < this.centerY) {
                    phi = (float) Math.atan((x - this.centerX) / (this.centerY - y));
                    r = (float) Math.sqrt((x - this.centerX) * (x - this.centerX) + (this.centerY - y) * (this.centerY - y));
                } else if (x >= this.centerX) {
                    phi = 1.5707964F;
                    r = x - this.centerX;
                } else if (x < this.centerX && y < this.centerY) {
                    phi = 6.2831855F - (float) Math.atan((this.centerX - x) / (this.centerY - y));
                    r = (float) Math.sqrt((this.centerX - x) * (this.centerX - x) + (this.centerY - y) * (this.centerY - y));
                } else if (x < this.centerX && y > this.centerY) {
                    phi = 3.1415927F + (float) Math.atan((this.centerX - x) / (y - this.centerY));
                    r = (float) Math.sqrt((this.centerX - x) * (this.centerX - x) + (y - this.centerY) * (y - this.centerY));
                } else if (x < this.centerX) {
                    phi = 4.712389F;
                    r = this.centerX - x;
                } else {
                    phi = 0.0F;
                    r = 0.0F;
                }

                // Maps phi linearly from width-1 (at 0) down to 0 (at 2pi), and maps r so that
                // maxRadius reaches height. With width 200, height 100 and maxRadius 100, phi = pi
                // gives 99.5 and r = 50 gives 50.
                fa[0] = this.width - 1.0F - (this.width - 1.0F) / 6.2831855F * phi;
                fa[1] = this.height * r / this.maxRadius;
                break;
            case 1:
                // The column sets the angle from 0 to 2pi across the width. val folds that angle
                // into the range 0 to pi/2 for its quadrant, and the quadrant checks below restore
                // the signs.
                float theta = x / this.width * 6.2831855F;
                double val = theta;
                if (theta >= 4.712389F) {
                    val = 6.2831855F - theta;
                } else if (theta >= 3.1415927F) {
                    val = theta - 3.1415927F;
                } else if (theta >= 1.5707964F) {
                    val = 3.1415927F - theta;
                }

                // The row sets the radius, so y = height/2 gives maxRadius/2.
                float radius = y / this.height * this.maxRadius;
                float xoff = -radius * (float) Math.sin(val);
                float yoff = radius * (float) Math.cos(val);
                // At theta = 0, xoff is 0 and yoff equals radius, so the source is (centerX,
                // centerY - radius), directly above the center.
                if (theta >= 4.712389F) {
                    fa[0] = this.centerX - xoff;
                    fa[1] = this.centerY - yoff;
                } else if (theta >= 3.141592653589793) {
                    fa[0] = this.centerX - xoff;
                    fa[1] = this.centerY + yoff;
                } else if (theta >= 1.5707963267948966) {
                    fa[0] = this.centerX + xoff;
                    fa[1] = this.centerY + yoff;
                } else {
                    fa[0] = this.centerX + xoff;
                    fa[1] = this.centerY - yoff;
                }
                break;
            case 2:
                float xc = x - this.centerX;
                float yc = y - this.centerY;
                // With center (100, 50) and pixel (150, 50): xc = 50, yc = 0, r = 10000*50/2500 =
                // 200 and phi = 0, so fa becomes (300, 50). Modes other than 0, 1 and 2 leave fa
                // unchanged.
                r = this.centerX * this.centerX * xc / (xc * xc + yc * yc);
                phi = this.centerY * this.centerY * yc / (xc * xc + yc * yc);
                fa[0] = this.centerX + r;
                fa[1] = this.centerY + phi;
        }
    }

    public String toString() {
        return "Distort/Polar Coordinates...";
    }
}
