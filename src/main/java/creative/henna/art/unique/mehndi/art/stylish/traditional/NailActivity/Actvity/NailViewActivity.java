package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.squareup.picasso.Picasso;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;
import creative.henna.art.unique.mehndi.art.stylish.traditional.R;

import databinding.ActivityNailViewBinding;

import java.io.File;

/**
 * Shows one image (ItmClass.Item in the extra "item") with back, download then share, favourite
 * (FavNailPicTbl) and report. The image is downloaded by DownloadManager into Pictures under the
 * name of its download address; once there, the same button shares it.
 */
public class NailViewActivity extends AppCompatActivity {

    public ActivityNailViewBinding binding;
    public ItmClass.Item item;
    public NailFavorites favorites;
    public DownloadManager downloadManager;
    public long downloadId;
    public boolean downloading = false;
    public File downloadedFile;
    /**
     * Posts the download runnable's view changes to the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNailViewBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        // Without the "item" extra this is null and the lines below throw.
        item = (ItmClass.Item) getIntent().getSerializableExtra("item");
        favorites = new NailFavorites(this, "FavNailPicTbl");
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        // The file is named after the last segment of the download address: for .../img/a1.jpg it
        // is Pictures/a1.jpg. Two items whose addresses end alike share one file.
        downloadedFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Uri.parse(item.getDownload()).getLastPathSegment());
        Picasso.get().load(item.getImageUrl()).into(binding.image);
        binding.favoriteIcon.setImageResource(favorites.isFavorite(item.getId()) ? R.drawable.ic_fav_s : R.drawable.ic_fav);
        // A file already on disk from an earlier download switches the button to share at once.
        if (downloadedFile.exists()) {
            binding.shareIcon.setImageResource(R.drawable.ic_share);
        }
        binding.icBack.setOnClickListener(new NailPicControlClickListener(this, 0));
        binding.shareIcon.setOnClickListener(new NailPicControlClickListener(this, 1));
        binding.favoriteIcon.setOnClickListener(new NailPicControlClickListener(this, 2));
        binding.reportIcon.setOnClickListener(new NailPicControlClickListener(this, 3));
    }

    /**
     * Queues the download and polls it off the UI thread (NailDownloadRunnable), which shows the
     * progress and, at the end, the share button again.
     */
    public final void startDownload() {
        downloading = true;
        binding.shareIcon.setVisibility(View.GONE);
        binding.progressBar.setProgress(0);
        binding.progressText.setText("0%");
        binding.progressLayout.setVisibility(View.VISIBLE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(item.getDownload()));
        // The same name as downloadedFile, so once the download finishes, the exists() checks find
        // it.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, downloadedFile.getName());
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // downloadId keeps the id DownloadManager assigns, for status queries while the download
        // runs.
        downloadId = downloadManager.enqueue(request);
        new Thread(new NailDownloadRunnable(this, 0)).start();
    }

    /**
     * Shares the downloaded file through the app's FileProvider.
     */
    public final void shareItem() {
        // The authority has to match a declared FileProvider, and the file has to lie under one of
        // its paths, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", downloadedFile);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Without this flag the receiving app cannot read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Request 123 is the download button's permission request: once granted, the tap's work runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 0 is PackageManager.PERMISSION_GRANTED. A denial, or a cancelled request with empty
        // results, does nothing.
        if (requestCode == 123 && grantResults.length > 0 && grantResults[0] == 0) {
            // The same choice as the button: share the file if it exists, else download it.
            if (downloadedFile.exists()) {
                shareItem();
            } else {
                startDownload();
            }
        }
    }
}
