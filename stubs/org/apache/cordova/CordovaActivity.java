// Stand-in for Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
	protected String launchUrl;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
			while (xml.next() != xml.END_DOCUMENT)
			{
				if ("content".equals(xml.getName()))
				{
					launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
					break;
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void loadUrl(String url)
	{
		// Loads into a bare WebView, unlike Cordova, which loads through its CordovaWebView with
		// plugins.
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}
}
