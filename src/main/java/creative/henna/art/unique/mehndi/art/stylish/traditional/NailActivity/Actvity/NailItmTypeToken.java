/*
 * Gson type token for ItmClass: its getType() tells Gson to parse into ItmClass.
 */
package creative.henna.art.unique.mehndi.art.stylish.traditional.NailActivity.Actvity;

import com.google.gson.reflect.TypeToken;

import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.ItmClass;

class NailItmTypeToken extends TypeToken<ItmClass> {
    public NailItmTypeToken() {
    }
}
