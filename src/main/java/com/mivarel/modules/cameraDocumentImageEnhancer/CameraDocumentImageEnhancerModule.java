/*
 * Enhances a document photo from a content URI for the JavaScript side. compressDocumentImage
 * loads the bitmap and runs it through changeBitmapContrastBrightness, which applies darkenText
 * and then a second colour matrix. It then rotates the result a quarter turn and returns it as
 * Base64 JPEG through one of two callbacks. Each filter stage draws onto a fresh bitmap.
 */
package com.mivarel.modules.cameraDocumentImageEnhancer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.ByteArrayOutputStream;

public class CameraDocumentImageEnhancerModule extends ReactContextBaseJavaModule {
   ReactApplicationContext reactContext;
   Context context;
   public CameraDocumentImageEnhancerModule(ReactApplicationContext reactContext) {
	   super(reactContext);
       this.reactContext = reactContext;
	   this.context = reactContext;
   }

	@Override
	public String getName() {
		// JavaScript looks the module up under this name.
		return "CAMERADOCUMENT";
	}

	/**
	 * Runs two colour-matrix passes: darkenText with half the contrast, then a scale by contrast
	 * and a shift by brightness, with alpha left as it is.
	 */
	public Bitmap changeBitmapContrastBrightness(Bitmap bmp, float contrast, float brightness) {
		Bitmap tempBitmap = darkenText(bmp, contrast/2);
		ColorMatrix cm = new ColorMatrix(new float[]
						{
										contrast, 0, 0, 0, brightness,
										0, contrast, 0, 0, brightness,
										0, 0,       contrast, 0, brightness,
										0, 0,       0,       1, 0
						});

		Bitmap ret = Bitmap.createBitmap(tempBitmap.getWidth(), tempBitmap.getHeight(), tempBitmap.getConfig());
		Canvas canvas = new Canvas(ret);
		Paint paint = new Paint();
		paint.setColorFilter(new ColorMatrixColorFilter(cm));
		canvas.drawBitmap(tempBitmap, 0, 0, paint);
		return ret;
   }


	@ReactMethod
	public void compressDocumentImage(String uri, Callback errorCallback, Callback successCallback) {
		try {
            // If getBitmap throws for an unreadable URI, the outer catch reports it with a "FAIL :
            // " prefix, while failures during processing reach the inner catch and pass the bare
            // message.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.context.getContentResolver(), Uri.parse(uri));
			if (bitmap == null) {
				errorCallback.invoke("FAIL : uri: "+uri);
				return;
			}
			try {
				Bitmap newBitMap = changeBitmapContrastBrightness(bitmap, 1.5f, -50);
				Matrix matrix = new Matrix();
				matrix.postRotate(90);
				// A positive angle turns the image clockwise, so width and height swap; the filter
				// flag smooths the resampled pixels.
				newBitMap = Bitmap.createBitmap(newBitMap,0,0,newBitMap.getWidth(),newBitMap.getHeight(),matrix,true);
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
				// Quality 30 of 100 trades detail for size; Base64.DEFAULT also wraps the encoded
				// text with line breaks.
				newBitMap.compress(Bitmap.CompressFormat.JPEG, 30, outputStream);
				String imageBase64 = Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT);
				successCallback.invoke(imageBase64);
			} catch (Exception error) {
				errorCallback.invoke(error.getMessage());
			}
        } catch (Exception error) {
			errorCallback.invoke("FAIL : "+ error.getMessage());
        }
	}

	// Scales the colour channels by (value + 1) and offsets them around mid-grey.
	public Bitmap darkenText(Bitmap mutableBitmap, float value) {
				ColorMatrix colorMatrix = new ColorMatrix();
				// From compressDocumentImage, value is 0.75, so the scale is 1.75 and the offset
				// is (-0.5 × 1.75 + 0.5) × 255 ≈ -95.6. Mid-grey 128 stays near 128, 50 drops
				// below zero and is clamped to 0, and 200 rises to about 254.
				colorMatrix.set(new float[] { value + 1.0f, 0, 0, 0, (-0.5f * (value + 1.0f) + 0.5f) * 255.0f, 
							0, value + 1.0f, 0, 0, (-0.5f * (value + 1.0f) + 0.5f) * 255.0f,
							0, 0, value + 1.0f, 0, (-0.5f * (value + 1.0f) + 0.5f) * 255.0f,
							0, 0, 0, 1.0f, 0 });

				Bitmap ret = Bitmap.createBitmap(mutableBitmap.getWidth(), mutableBitmap.getHeight(), mutableBitmap.getConfig());
				Canvas canvas = new Canvas(ret);
				Paint paint = new Paint();
				paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
				canvas.drawBitmap(mutableBitmap, 0, 0, paint);
				return ret;
	}

}
