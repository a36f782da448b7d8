package creative.henna.art.unique.mehndi.art.stylish.traditional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Base64;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Activity.HairVidRequest;
import creative.henna.art.unique.mehndi.art.stylish.traditional.HairAct.Model.*;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Activity.CatImgActivity;
import creative.henna.art.unique.mehndi.art.stylish.traditional.MehandiAct.Model.*;
import creative.henna.art.unique.mehndi.art.stylish.traditional.Model.*;
import network.VolleySingleton;

/** The native and backend stand-ins as the app reaches them: Constant's natives, its requests, its models. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    private static final String IMAGES = "MehandiAct.Activity.CatImgActivity$8$1";
    private String base;
    private CatImgActivity host;

    /** A native, its paged POST's tag (null: a GET), its caller's model, a value read from that. */
    record Row<T>(Supplier<String> address, String tag, Type model, Function<T, Object> read, String expected) {
    }

    @Before
    public void setUp() {
        base = AppTestSupport.host();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatImgActivity.class)
                .putExtra("Tag", "bridal").putExtra("Name", "Bridal");
        host = Robolectric.buildActivity(CatImgActivity.class, intent).setup().get();
        AppTestSupport.runUntil(() -> !host.loading);
        // The screen's own loads stay off while the requests read its fields.
        host.loading = true;
    }

    @Test
    public void everyNativeReachesItsEndpointWithTheDataFile() throws Exception {
        String cats = "HairAct.Fragments.HairVideoFragment$2$1";
        Row<?>[] rows = {
            new Row<>(Constant::AdSIdJosn, null, token("SplashActivity$1$1"),
                    (AdconfigModel m) -> m.getItemsCustom().get(1).getIconbig(), base + "/media/ad-book.png"),
            new Row<>(Constant::AdDialogueJson, null, token("MainActivity$4$1"), Adsdialoguemodel::getType, "normal"),
            new Row<>(Constant::MehandiImgJosn, "bridal", token(IMAGES), (ItmClass m) -> m.getItems().get(0).getId(), "mb3"),
            new Row<>(Constant::MehandiVidJosn, "tutorial", token("MehandiAct.Activity.CatVideoActivity$8$1"),
                    (VideoItem m) -> m.getItems().get(0).getvId(), "mv3"),
            new Row<>(Constant::MehandiCatImgJosn, null, token("MehandiAct.Fragment.ImgCatTypeToken"),
                    (CatClass m) -> m.getMycat().get(1).getCtag(), "arabic"),
            new Row<>(Constant::MehandiCatVidJosn, null, token("MehandiAct.Fragment.VidCatTypeToken"),
                    (CatVidClass m) -> m.getMycat().get(1).getCtag(), "festive"),
            new Row<>(Constant::HairImgJosn, null, token("HairAct.Fragments.HairImgFragment$3$1"),
                    (List<HairImgModel> m) -> m.get(1).getDetails().get(0).getId(), "hs3"),
            new Row<>(Constant::HairVideoJosn, "braids", HairVidModel.class, (HairVidModel m) -> m.getItems().get(0).getId(), "hb3"),
            new Row<>(Constant::HairCatVidoJosn, null, token(cats), (HairCatModel m) -> m.getMycat().get(1).getCtag(), "buns"),
            new Row<>(Constant::NailJson, "french", token("NailActivity.Actvity.NailCatImgActivity$8$1"),
                    (ItmClass m) -> m.getItems().get(0).getId(), "nf3"),
            new Row<>(Constant::NailVidJson, "gel", HairVidModel.class, (HairVidModel m) -> m.getItems().get(0).getId(), "ng3"),
            new Row<>(Constant::NailCatVidJson, null, token(cats), (HairCatModel m) -> m.getMycat().get(1).getCtag(), "stamping"),
            new Row<>(Constant::NailCatJson, null, token("MehandiAct.Fragment.ImgCatTypeToken"),
                    (CatClass m) -> m.getMycat().get(1).getCtag(), "floral"),
        };
        for (Row<?> row : rows) {
            assertEquals(row.expected(), String.valueOf(row.read().apply(fetch(row.address(), row.tag(), "0", "new", row.model()))));
        }
    }

    @Test
    public void pagesFollowSortOrderAndNextTokenUntilEmpty() throws Exception {
        for (String[] order : new String[][] {{"new", "mb3 mb5 mb6 mb1", "mb4 mb2"}, {"old", "mb2 mb4 mb1 mb6", "mb5 mb3"},
                {"high", "mb2 mb4 mb5 mb1", "mb6 mb3"}, {"low", "mb3 mb6 mb1 mb5", "mb4 mb2"}}) {
            ItmClass first = page("bridal", "0", order[0]);
            assertEquals(order[0], order[1] + " p2 true", ids(first) + " " + first.getNextPageToken() + " " + first.getSuccess());
            // Pull-to-refresh asks with "1" for the same first page.
            assertEquals(order[0], order[1], ids(page("bridal", "1", order[0])));
            ItmClass last = page("bridal", first.getNextPageToken(), order[0]);
            assertEquals(order[0], order[2] + " ", ids(last) + " " + last.getNextPageToken());
        }
    }

    @Test
    public void unknownTagIsEmptyAndBadTokenOrSortIs400() throws Exception {
        ItmClass none = page("nosuchtag", "0", "new");
        assertEquals("[] ", none.getItems() + " " + none.getNextPageToken());
        for (String[] bad : new String[][] {{"p3", "new"}, {"", "new"}, {"0", "popular"}}) {
            Object answer = send(Constant::MehandiImgJosn, "bridal", bad[0], bad[1]);
            assertTrue(String.valueOf(answer), answer instanceof VolleyError);
            assertEquals(400, ((VolleyError) answer).networkResponse.statusCode);
        }
    }

    /** The app's request to a native's address (with a tag: the paged POST): the 200's body or the VolleyError. */
    private Object send(Supplier<String> address, String tag, String pageToken, String sortOrder) {
        String url = new String(Base64.decode(address.get(), 11));
        AtomicReference<Object> answer = new AtomicReference<>();
        host.tag = tag;
        host.pageToken = pageToken;
        host.sortOrder = sortOrder;
        VolleySingleton.getInstance(host).addToRequestQueue(tag == null
                ? new StringRequest(url, answer::set, answer::set) : new HairVidRequest(host, url, answer::set, answer::set, 1));
        AppTestSupport.runUntil(() -> answer.get() != null);
        return answer.get();
    }

    /** A 200 (its listener ran, not the error listener) in one of the app's models. */
    private <T> T fetch(Supplier<String> address, String tag, String pageToken, String sortOrder, Type model) {
        Object answer = send(address, tag, pageToken, sortOrder);
        assertTrue(tag + "/" + pageToken + "/" + sortOrder + ": " + answer, answer instanceof String);
        return new Gson().fromJson((String) answer, model);
    }

    private ItmClass page(String tag, String pageToken, String sortOrder) throws Exception {
        return fetch(Constant::MehandiImgJosn, tag, pageToken, sortOrder, token(IMAGES));
    }

    private static String ids(ItmClass page) {
        return String.join(" ", page.getItems().stream().map(ItmClass.Item::getId).toList());
    }

    /** The type of one of the app's (package-private) TypeToken classes. */
    private static Type token(String name) throws Exception {
        var constructor = Class.forName(BackendTest.class.getPackageName() + "." + name).getDeclaredConstructor();
        constructor.setAccessible(true);
        return ((TypeToken<?>) constructor.newInstance()).getType();
    }
}
