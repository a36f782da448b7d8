/*
 * Click listener that closes the dialog it was built with; every action code ends in dismiss().
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.app.Dialog;
import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;

public final class DismissDialogClickListener implements View.OnClickListener
{
    public final int action;
    /**
     * Dialog closed on click; it must be non-null or onClick throws.
     */
    public final Dialog dialog;

    public DismissDialogClickListener(Dialog dialog, int action)
    {
        this.action = action;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View v)
    {
        final int action = this.action;
        Dialog dialog = this.dialog;
        // Any value outside 0 to 2, such as the 3 passed by AdDialogCallback, lands in default and
        // only dismisses.
        switch (action) {
            case 0: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                dialog.dismiss();
                return;
            }
            case 1: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                dialog.dismiss();
                return;
            }
            case 2: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                dialog.dismiss();
                return;
            }
            default: {
                dialog.dismiss();
                return;
            }
        }
    }
}
