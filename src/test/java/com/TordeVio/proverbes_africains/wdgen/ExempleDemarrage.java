package com.TordeVio.proverbes_africains.wdgen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher, prints what FEN_Accueil shows and draws it to target/FEN_Accueil.png.
 * Not a test: run it with mvn -q test -Dtest=ExempleDemarrage
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExempleDemarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Activity activite = ProverbesAfricainsTest.lancer();
		ListView pays = ProverbesAfricainsTest.attendre(() -> {
			ListView l = ProverbesAfricainsTest.vue(activite, "LISTE_Pays");
			return l.getCount() > 0 ? l : null;
		});
		System.out.println("FEN_Accueil, LISTE_Pays : " + ProverbesAfricainsTest.lignes(pays));
		View ecran = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		try (FileOutputStream png = new FileOutputStream("target/FEN_Accueil.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
	}
}
