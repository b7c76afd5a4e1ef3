/**
 * Stand-in for PdfRenderer's engine: {@code PdfProcessor}, which on a device hands the file to the
 * native PDFium library (not on the JVM). Here PDFBox reads the document and draws each page on top
 * of what the bitmap holds, as PDFium does (no background is filled), so PdfRenderer and its Page run
 * as they are (registered in robolectric.properties).
 */
package com.mivarel.host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.rendering.RenderDestination;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class ShadowPdfProcessor {

  private PDDocument document;

  @Implementation
  protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
    ensurePdfDestroyed();
    FileInputStream in = new FileInputStream(input.getFileDescriptor());
    in.getChannel().position(0);
    try {
      document = Loader.loadPDF(in.readAllBytes(), params == null || params.getPassword() == null ? "" : params.getPassword());
    } catch (InvalidPasswordException e) {
      throw new SecurityException("Password required to access document");
    } catch (IOException e) {
      throw new IOException("Unable to load the document!", e);
    }
  }

  @Implementation
  protected int getNumPages() {
    return document.getNumberOfPages();
  }

  /** The page's size in points, turned by its rotation. */
  private float[] size(int index) {
    PDPage page = document.getPage(index);
    PDRectangle box = page.getCropBox();
    return page.getRotation() % 180 == 0
        ? new float[] {box.getWidth(), box.getHeight()}
        : new float[] {box.getHeight(), box.getWidth()};
  }

  @Implementation
  protected int getPageWidth(int index) {
    return (int) size(index)[0];
  }

  @Implementation
  protected int getPageHeight(int index) {
    return (int) size(index)[1];
  }

  @Implementation
  protected void retainPage(int index) {}

  @Implementation
  protected void releasePage(int index) {}

  /**
   * Without a transform the page fills destClip (the whole bitmap when that is null); a transform
   * maps page points to bitmap pixels.
   */
  @Implementation
  protected void renderPage(int index, Bitmap bitmap, Rect destClip, Matrix transform, RenderParams params, boolean compat) {
    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    Rect clip = destClip != null ? destClip : new Rect(0, 0, w, h);
    float[] size = size(index);
    float[] m = new float[9];
    if (transform != null) transform.getValues(m);
    AffineTransform toBitmap = transform == null
        ? new AffineTransform(clip.width() / size[0], 0, 0, clip.height() / size[1], clip.left, clip.top)
        : new AffineTransform(m[Matrix.MSCALE_X], m[Matrix.MSKEW_Y], m[Matrix.MSKEW_X], m[Matrix.MSCALE_Y], m[Matrix.MTRANS_X], m[Matrix.MTRANS_Y]);

    BufferedImage page = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = page.createGraphics();
    g.setBackground(new java.awt.Color(0, true));
    g.clipRect(clip.left, clip.top, clip.width(), clip.height());
    g.transform(toBitmap);
    try {
      new PDFRenderer(document).renderPageToGraphics(index, g, 1, 1,
          params.getRenderMode() == RenderParams.RENDER_MODE_FOR_PRINT ? RenderDestination.PRINT : RenderDestination.VIEW);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } finally {
      g.dispose();
    }

    int[] pixels = new int[w * h];
    bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
    BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    image.setRGB(0, 0, w, h, pixels, 0, w);
    Graphics2D over = image.createGraphics();
    over.drawImage(page, 0, 0, null);
    over.dispose();
    image.getRGB(0, 0, w, h, pixels, 0, w);
    bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
  }

  @Implementation
  protected void ensurePdfDestroyed() {
    try {
      if (document != null) document.close();
    } catch (IOException e) {
      Log.e("PdfProcessor", "Error closing the document", e);
    }
    document = null;
  }
}
