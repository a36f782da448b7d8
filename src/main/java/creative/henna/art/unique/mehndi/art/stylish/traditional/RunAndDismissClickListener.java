/*
 * Click listener that runs a supplied task and then closes a dialog, doing the same for every
 * action code.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import android.app.Dialog;
import android.view.View;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.HairImgModel;

public final class RunAndDismissClickListener implements View.OnClickListener
{
    /**
     * Selects a branch, but every branch does the same work, so any int behaves alike.
     */
    public final int action;
    /**
     * Runs on the click thread before the dialog is dismissed; it must be non-null.
     */
    public final Runnable task;
    public final Dialog dialog;

    public RunAndDismissClickListener(Runnable task, Dialog dialog, int action)
    {
        this.action = action;
        this.task = task;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View v)
    {
        final int action = this.action;
        Dialog dialog = this.dialog;
        Runnable task = this.task;
        // All five branches run the task before dismiss(), so the dialog is still showing while
        // the task runs, and if the task throws, the dialog stays open.
        switch (action) {
            case 0: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                task.run();
                dialog.dismiss();
                return;
            }
            case 1: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                task.run();
                dialog.dismiss();
                return;
            }
            case 2: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                task.run();
                dialog.dismiss();
                return;
            }
            case 3: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                task.run();
                dialog.dismiss();
                return;
            }
            default: {
                HairImgModel hairimgrate = Constant.hairImgModel;
                task.run();
                dialog.dismiss();
                return;
            }
        }
    }
}
