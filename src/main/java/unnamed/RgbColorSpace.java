/*
 * Defines an RGB color space from three primary chromaticities and a profile's white point. At
 * construction it builds the 3×3 matrices that convert RGB to CIE XYZ and back. The primaries
 * matrix is inverted and applied to the white point's XYZ values to get one scale per primary, and
 * those scales yield toXyz; fromXyz is its inverse. When compared with another RgbColorSpace,
 * equality checks the primaries. When compared with any other TransformSource, it checks the
 * matrices.
 */
package unnamed;

import java.util.Arrays;

public final class RgbColorSpace implements TransformSource {
    public final String name;
    public final ColorProfile profile;
    public final TransferFunction transfer;
    public final XyyColor red;
    public final XyyColor green;
    public final XyyColor blue;
    public final float[] toXyz;
    public final float[] fromXyz;

    public RgbColorSpace(String name, ColorProfile profile, TransferFunction transfer, XyyColor red, XyyColor green, XyyColor blue, SuspendFunction2 function) {
        profile.getClass();
        red.getClass();
        green.getClass();
        blue.getClass();
        this.name = name;
        this.profile = profile;
        this.transfer = transfer;
        this.red = red;
        this.green = green;
        this.blue = blue;
        ColorModelLookup.find("RGB");
        XyyColor standardWhite = Illuminants.standard;
        float redX = red.x;
        float greenX = green.x;
        float blueX = blue.x;
        float redY = red.y;
        float greenY = green.y;
        float blueY = blue.y;
        // Primaries as columns of chromaticities x, y and z = 1 - x - y.
        float[] primaries = {redX, greenX, blueX, redY, greenY, blueY, 1.0F - redX - redY, 1.0F - greenX - greenY, 1.0F - blueX - blueY};
        XyyColor white = profile.whitePoint;
        float[] inverse = ImageSelectorComponent.invert(primaries);
        float whiteX = white.x;
        float whiteLuminance = white.luminance;
        // White point as XYZ tristimulus values.
        float whiteTristimulusX = whiteX * whiteLuminance / white.y;
        float whiteTristimulusZ = white.z();
        // These solve primaries × scales = white XYZ. Each scale is one row of the inverse dotted
        // with the white's X, Y and Z, so redScale uses inverse[0] to inverse[2].
        float redScale = inverse[2] * whiteTristimulusZ + (inverse[1] * whiteLuminance + inverse[0] * whiteTristimulusX);
        float greenScale = inverse[5] * whiteTristimulusZ + (inverse[4] * whiteLuminance + inverse[3] * whiteTristimulusX);
        float blueScale = inverse[8] * whiteTristimulusZ + (inverse[7] * whiteLuminance + inverse[6] * whiteTristimulusX);
        // The scales make the matrix send RGB (1, 1, 1) to the white point's XYZ.
        this.toXyz = ImageSelectorComponent.solveRgbMatrix(redScale, greenScale, blueScale, primaries);
        // The inverse of toXyz, which converts XYZ back to RGB.
        this.fromXyz = ImageSelectorComponent.invert(this.toXyz);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransformSource) {
                TransformSource transformSource = (TransformSource) other;
                String otherName = transformSource.getName();
                // Name, profile and transfer must match before any primaries or matrices are
                // compared.
                if (this.name.equals(otherName) && Objects2.equal(this.profile, transformSource.getProfile()) && this.transfer.equals(transformSource.getTransfer())) {
                    if (other instanceof RgbColorSpace) {
                        RgbColorSpace rgbColorSpace = (RgbColorSpace) other;
                        if (Objects2.equal(this.red, rgbColorSpace.red) && Objects2.equal(this.green, rgbColorSpace.green) && Objects2.equal(this.blue, rgbColorSpace.blue)) {
                            return true;
                        }
                    } else if (Arrays.equals(this.toXyz, transformSource.getToXyz()) && Arrays.equals(this.fromXyz, transformSource.getFromXyz())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.TransformSource
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The hash covers name, profile, transfer and the primaries. The matrices are left out
        // because they follow from the primaries and the profile.
        int result = this.name.hashCode() * 31;
        result = (this.profile.hashCode() + result) * 31;
        result = (this.transfer.hashCode() + result) * 31;
        result = (this.red.hashCode() + result) * 31;
        result = (this.green.hashCode() + result) * 31;
        return this.blue.hashCode() + result;
    }

    @Override // unnamed.TransformSource
    public final float[] getToXyz() {
        return this.toXyz;
    }

    @Override // unnamed.TransformSource
    public final float[] getFromXyz() {
        return this.fromXyz;
    }

    @Override // unnamed.TransformSource
    public final RgbColor createColor(float a, float b, float c, float alpha) {
        // Each color made here keeps a reference to this space.
        return new RgbColor(a, b, c, alpha, this);
    }

    @Override // unnamed.TransformSource
    public final ColorProfile getProfile() {
        return this.profile;
    }

    @Override // unnamed.TransformSource
    public final TransferFunction getTransfer() {
        return this.transfer;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
