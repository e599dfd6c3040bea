/*
 * Holds the settings for one image load: a source (url, uri or file), placeholder, fallback and
 * error drawable ids, corner radius, circle flag, size override and scale type. The chainable
 * setters return this. into() records the target view and passes the request to the RequestManager
 * singleton, whose strategy performs the load. The creator that built the request carries the weak
 * context reference.
 */
package app.locale.request;

import android.net.Uri;
import android.util.Pair;
import android.widget.ImageView;

import java.io.File;

public class ImageRequest {

    /**
     * Set once by RequestCreator.load, so a strategy can reach the context or fragment from any
     * request.
     */
    public final RequestCreator creator;

    public ImageRequest(RequestCreator creator) {
        this.creator = creator;
    }

    /**
     * uri, file, radius, circle and overrideSize have no setters here and are set by assigning the
     * public fields directly.
     */
    public ImageView targetView;
    public String url;
    public Uri uri;
    public File file;

    public int radius;
    public int placeholderId;
    public int fallbackId;
    public int errorId;
    public boolean circle;

    public Pair<Integer, Integer> overrideSize;
    public ImageView.ScaleType scaleType;


    /**
     * Must be the last call in a chain, because it hands the request to the strategy immediately;
     * fields assigned afterwards come too late for a strategy that reads them during submit.
     */
    public void into(ImageView targetView) {
        this.targetView = targetView;
        RequestManager.get().submit(this);
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public ImageRequest placeholder(int placeholderId) {
        this.placeholderId = placeholderId;
        return this;
    }

    public RequestCreator getCreator() {
        return creator;
    }

    public File getFile() {
        return file;
    }

    public ImageRequest fallback(int fallbackId) {
        this.fallbackId = fallbackId;
        return this;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public ImageView getTargetView() {
        return targetView;
    }

    public Uri getUri() {
        return uri;
    }

    public String getUrl() {
        return url;
    }


    public boolean isCircle() {
        return circle;
    }



    public int getRadius() {
        return radius;
    }

    public ImageRequest error(int errorId) {
        this.errorId = errorId;
        return this;
    }

    public ImageRequest setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public int getErrorId() {
        return errorId;
    }

    public Pair<Integer, Integer> getOverrideSize() {
        return overrideSize;
    }

    public int getFallbackId() {
        return fallbackId;
    }

}
