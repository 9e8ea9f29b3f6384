// Stand-in for androidx.activity.result.IntentSenderRequest: an IntentSender to start for a
// result, with its fill-in intent and flags.
package result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class SenderRequest implements Parcelable {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsValues;
    public final int flagsMask;

    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsValues, int flagsMask) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsValues = flagsValues;
        this.flagsMask = flagsMask;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsValues);
        dest.writeInt(flagsMask);
    }

    public static final Creator<SenderRequest> CREATOR = new Creator<SenderRequest>() {
        @Override
        public SenderRequest createFromParcel(Parcel in) {
            // The typed readParcelable overload needs API 33 or later, whereas the library's
            // request reads with the class loader alone and also works on older versions.
            return new SenderRequest(in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class), in.readParcelable(Intent.class.getClassLoader(), Intent.class), in.readInt(), in.readInt());
        }

        @Override
        public SenderRequest[] newArray(int size) {
            return new SenderRequest[size];
        }
    };
}
