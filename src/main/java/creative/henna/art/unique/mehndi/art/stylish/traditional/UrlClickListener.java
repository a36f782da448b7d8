/*
 * Opens a link from the promotion dialog, closes the dialog, and may finish the host activity.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class UrlClickListener implements View.OnClickListener
{
    public final AdDialogCallback owner;
    public final String url;
    public final Dialog dialog;
    public final String finishFlag;

    public UrlClickListener(AdDialogCallback owner, String url, Dialog dialog, String finishFlag)
    {
        this.owner = owner;
        this.url = url;
        this.dialog = dialog;
        this.finishFlag = finishFlag;
    }


    @Override
    public final void onClick(View v)
    {
        AdDialogCallback owner = this.owner;
       // Throws NullPointerException at once if owner is null.
       owner.getClass();
        // A null url makes Uri.parse throw, and with no app able to view the link, startActivity
        // throws ActivityNotFoundException; in both cases the dialog stays open.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        owner.activity.startActivity(intent);
        dialog.dismiss();
        // Only true, in any case, finishes the activity; null or any other text keeps it open.
        if ("true".equalsIgnoreCase(finishFlag)) {
            owner.activity.finish();
        }
    }
}
