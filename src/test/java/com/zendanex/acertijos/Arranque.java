/*
 * Asks the package manager which activity the launcher intent resolves to and loads that class by
 * name. It then runs the class through a full Robolectric setup and renders its decor view into an
 * ARGB bitmap, using native graphics mode.
 */
package com.zendanex.acertijos;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game as Android does, through the activity that answers MAIN/LAUNCHER, on a fresh
 * install, and writes its first screen to target/arranque.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

	@Test
	public void arranca() throws Exception {
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.zendanex.acertijos");
		// get(0) throws if no activity matches, and takes the first one when several do.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lanzador, 0).get(0);
		lanzador.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		// setup runs create, start and resume and makes the window visible, so the decor view is
		// laid out before its size is read below.
		Activity pantalla = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), lanzador).setup().get();
		View vista = pantalla.getWindow().getDecorView();
		// createBitmap throws if the view has zero width or height.
		Bitmap imagen = Bitmap.createBitmap(vista.getWidth(), vista.getHeight(), Bitmap.Config.ARGB_8888);
		vista.draw(new Canvas(imagen));
		// The target folder must already exist relative to the working directory, or the stream
		// fails to open.
		try (FileOutputStream salida = new FileOutputStream(new File("target", "arranque.png"))) {
			imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
	}

}
