package app.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.widget.Toast;

/**
 * 唤起外部浏览器进行下载
 */
public final class ExternalDownloadListener implements DownloadListener {

	public final Context context;
	
	public ExternalDownloadListener(final Activity activity){
		context = activity;
	}

	@Override
	public final void onDownloadStart(final String url, final String useragent, final String contentDisposition, final String mimetype, final long contentLength) {
		// Failures such as no matching app or a bad URL are reported to the user with a short
		// notice.
		try {
			final Uri uri = Uri.parse(url);
			final Intent launchIntent = new Intent(Intent.ACTION_VIEW, uri);
			// NEW_TASK lets the browser open in its own task rather than this one.
			launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(launchIntent);
		} catch (final Throwable e) {
			Toast.makeText(context, "Unable to open download link", Toast.LENGTH_SHORT).show();
			
		}
	}

}
