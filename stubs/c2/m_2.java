// Stand-in for a ViewPager2 accessibility-provider internal that only the library-internal branch of app.network.DelegatingAdapter names.
package c2;

public class m_2 {
    public androidx.viewpager2.widget.ViewPager2 f;
}
