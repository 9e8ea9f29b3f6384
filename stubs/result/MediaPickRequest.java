// Stand-in for androidx.activity.result.PickVisualMediaRequest: the media type to pick and the
// tab the picker opens on.
package result;

public final class MediaPickRequest {
    public final Object mediaType;
    public final Object launchTab;

    public MediaPickRequest(Object mediaType, Object launchTab) {
        this.mediaType = mediaType;
        this.launchTab = launchTab;
    }
}
