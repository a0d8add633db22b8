// Stand-in for the App Inventor runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    view.setImageDrawable(form.assetDrawable(path));
  }

  /** Stretches the picture to the component's size, or shows it at its own size. */
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
  }
}
