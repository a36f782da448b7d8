/*
 * Gson type token that carries the full Adsdialoguemodel type, so JSON can be deserialized into
 * that model.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.Adsdialoguemodel;

class AdsDialogTypeToken extends TypeToken<Adsdialoguemodel> {
    public AdsDialogTypeToken() {
    }
}
