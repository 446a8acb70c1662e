/*
 * Stand-in for the wear-tiles library class androidx.wear.tiles.ResourcesData, which no registry
 * serves. Written from its caller ResourcesCallback: the Parcelable it carries, holding the
 * serialized resources as bytes.
 */
package androidx.wear.tiles;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResourcesData implements Parcelable {
    private final byte[] mContents;

    public ResourcesData(byte[] contents) {
        mContents = contents;
    }

    public byte[] getContents() {
        return mContents;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(mContents);
    }

    public static final Creator<ResourcesData> CREATOR = new Creator<ResourcesData>() {
        @Override
        public ResourcesData createFromParcel(Parcel source) {
            return new ResourcesData(source.createByteArray());
        }

        @Override
        public ResourcesData[] newArray(int size) {
            return new ResourcesData[size];
        }
    };
}
