/*
 * Shows a long, fixed block of Turkish HTML text about Yalova and its districts in a single
 * scrollable TextView when the activity starts. onCreate inflates the layout, binds the TextView
 * into guideView, and then calls loadDoc. loadDoc attaches a scrolling movement method and sets
 * the parsed HTML as the view's text. The only shared state is the guideView field, so loadDoc
 * depends on onCreate having assigned it first. No user input, saved state or network data feeds
 * the text; it is built from string literals compiled into the class.
 */
package com.obrebex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

/**
 * Builds on AppCompatActivity, so lifecycle and content handling come from the support library;
 * the class adds only the step that binds one view and fills it with the text.
 */
public class Yalovamiz extends AppCompatActivity {

    /**
     * Package-private and null until onCreate assigns it; it is the one view that receives the
     * text, and both calls in loadDoc dereference it without a check.
     */
    TextView guideView;


    /**
     * The steps must stay in this order: base-class setup, then layout inflation, then the view
     * lookup, then filling the text. Moving the lookup ahead of inflation would find no view, and
     * calling loadDoc before the lookup would dereference a null field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle requires the superclass call; an activity whose onCreate skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating activity_yalovamiz builds the view tree that findViewById searches. Before
        // this call the activity has no content view, so the lookup below would return null.
        setContentView(R.layout.activity_yalovamiz);

        // The layout must contain a TextView with this id. If the id is missing, guideView stays null
        // and loadDoc fails on its first call.
        guideView = findViewById(R.id.SCROLLER_ID);

        // make TextView scrollable
       loadDoc();

    }

    /**
     * Precondition: guideView is already bound. The text is rebuilt on every onCreate because nothing is
     * saved in the Bundle.
     */
    private void loadDoc() {
        // ScrollingMovementMethod lets the TextView scroll its own text by touch when the laid-out
        // text is taller than the view, without a surrounding ScrollView. When the text fits,
        // nothing scrolls.
        guideView.setMovementMethod(new ScrollingMovementMethod());
        // Html.fromHtml turns the markup into a styled Spanned: each br tag becomes a line break
        // and each b pair a bold span. For example, the piece with two br tags before the bold
        // Armutlu yields an empty line and then a bold heading line. Titles written without b
        // tags, such as Çiftlikköy, still sit on their own line but render in normal weight. The
        // literals joined with + form one constant expression, which the compiler folds into a
        // single string. The final br tag leaves one empty line after the last paragraph.
        guideView.setText(Html.fromHtml(

                 "Marmara denizi’nin serin suları ile uçsuz bucaksız ormanların birbiriyle kucakladığı eşsiz doğal güzellikleri,sahilleri, gençlik aşısı yerine geçen hayat iksiri termal kaynakları ile her mevsim turizm faaliyetlerinin yaşanabildiği önemli bir liman kentidir Yalova..."
                + "<br><b>Coğrafi Konum</b><br>"
                + "Marmara Denizi’nin güneydoğu kesiminde, Samanlı Dağları’nın kuzeye bakan eteklerinde kurulan Yalova 110 km. Lik sahil şeridi işe Marmara Bölgesi’nin kilit noktalarından biridir. Yalova’nın kuzeyden Güneybatısına kadar sınırları Marmara Denizi’yle, Doğuda Kocaeli, Güney’de Bursa ve Gemlik Körfeziyle çevrilidir. "
                + "<br><b>İklim</b><br>Yalova’nın Akdeniz ve Karadeniz iklimleri arasında bir geçiş niteliği taşımaktadır. Bazı dönemlerde karasal iklim özelliklerini yansıtan Yalova’da yazlar sıcak ve kurak, kışlar ılık ve bol yağışlı geçmektedir. Yalova’da yolluk ortalama sıcaklık 14,3 *C’ dir. İlde deniz suyu sıcaklığı; en yüksek Ağustos ayında 7,4*C olmaktadır. En yağışlı geçen aylar; Kasım, Aralık ve Ocak ayıdır. En az yağışlı geçen ay ise Temmuz’ dur. Yalova’ da ortalama rüzgar hızı 1,82/m/s, en hızlı esen rüzgar ise kuzeybatıdadır. "
                + "<br><b>Ulaşım</b><br>Yalova, kara ve Deniz ulaşımı açısından İstanbul, Bursa, İzmit arasında köprü görevi görmektedir. Komşu il ve ilçelere düzenli otobüs seferleri vardır. Yalova’nın karayolu ile çevre illere olan uzaklığı; Yalova-Bursa 69 km., Yalova- Kocaeli 63 km., Yalova- İstanbul dünyanın en büyük dördüncü geniş köprüsü olan Osmangazi köprüsünün açılmasıyla 93 km. Mesafededir. Yalova’dan İstanbul-Yenikapı ‘ya, Pendik ve Kartal’a düzenli deniz otobüsü ve Topçular’dan Eskihisar’a araba vapuru seferleri yapılmaktadır."
                + "<br>Dünden Bugüne Yalova<br>Yöreye ait ilk yerleşim, M.Ö. 3000 buluntuları ile Prehistorik Dönem’e kadar dayanmaktadır. M.Ö.2000’lerde Hititler, M.Ö. 1200 yılında da Firigler’in egemen olduğu bölgede, M.Ö. 700 yıllarında Kimmerler ve daha sonra Bithynia etkisi görülüyor. Bithynia, M.Ö. 74 yılında Romanya’ya bağlanmış. M.S. 395 yılında Roma İmparatorluğu’nun ikiye bölünmesiyle, Yalova bölgesi de Bizans imparatorluğu’nun hakimiyeti altına girmiş ve 1302 Cumhuriyet Dönemi’nde, Atatürk’ün isteği üzerine 1930’da İstanbul’un ilçeleri arasında yer almıştır. 1995’te il olan Yalova’nın Merkez, Altınova, Çiftlikköy, Termal, Çınarcık ve Artmutlu olmak üzere altı ilçesi bulunuyor."
                + "<br>Yerleşmenin antik çağdaki adı tam olmak bilinmemekle birlikte, bugünkü Hersek Köyü civarının “Pylai” ve Termal Kaplıcalarının bulunduğu çevrenin “Pythia” olarak adlandırıldığı, yörenin ortak adına ise “Pylopythia” denindiği sanılmaktadır. Osman Bey’in komutanlarından Yalvaçoğlu tarafından ele geçirildikten sonra “yalakabad” adını almıştır. 15. Ve 16. yy. Tarihçileri ise bu yöre için “Yalakova” adını kullanmışlardır. Günümüzede Yalova’nın sosyal yapısı heterojen bir nitelik göstermektedir. 93 harbi olarak bilinen 1877-1878 Osmanlı- Rus savaşı sonrası Balkanlar’dan ve Kırım’dan göç eden, Bulgaristan, Dağıstan, Yugoslavya, Romanya, ile Yunanistan Türkleri, Çerkezler, Lazlar ve Gürcüler’ den oluşmaktadır. Ayrıca Türkiye’nin hemen her yerinden göçler almıştır. Yalova’ya göç eden toplulukların hemen hemen hepsi kendi kültürel özelliklerini sürdürmekte ve oluşan bu kültür mozaiği kaynaşmanın en güzel örneğini teşkil etmektedir."
                + "<br><b>Altınova</b><br>Yalova’ya 27 km. Uzaklıkta, dahil kenarında yer alan Altınova ilçesi’nde farklı dönemlere ait hamam, su kemerleri, Çeşme, kale gibi tarihi eserler bulunur. Bizans İmparatoru Constantinus tarafından kurulan ve annesi Helena’nın adını verdiği “Helenapolis”, bugünkü Hersek civarında önemli bir yerleşme merkeziydi. Doğu Roma İmparator’nun merkezi Constantinopolis (İstanbul) olduktan sonra, Justiniaus devrinde Helenopolis İstanbul- İznik yolu üzerinde bulunduğu için çok önem kazanmıştır. "
                + "<br>Bugün Yalakdere olarak adlandırılan vadideki yolu kontrol eden Çobankale (koyun Hisarı), tarihte Bizans ve Osmanlı arasında meydana gelen Bafeus Savaşına (1302) tanıklık etmiştir. Osmanlılar bundan sonra aşiret olmaktan çıkarak, kendisine katılanlarla birlikte hızlı bir şekilde devlet düzenine geçmiştir."
                + "<br><br><b>Armutlu</b>"
                + "<br>Yalova’ya 51 km. Uzaklıkta, 38 km. Lik sahil şeridinde ve koylarına sahip ufak bir sahil kasabasıdır. Armutlu sahilleri Marmara Denizi’nin en temiz kıyılarını oluşturmaktadır. Ayrıca şifalı kaplıcalara sahiptir. Armutlu’nun tarihine ilişkin Bizans dönemine ait kalıntılar bulunmuştur. 1320 yılında Osmanlılar’ın eline geçen yörede uzun yıllar Rumlar ve Türkler birlikte yaşamıştır. "
                + "<br>Armutlu’nun merkezinde bulunan tarihi köprü ve Osmanlı hamamı restore edilerek işlevlerini sürdürmeleri sağlanmıştır. Bunun dışında 24 adet sivil mimari örneği konut, Hacı Ali Paşa Camii ve bir çeşme, yörenin diğer tarihi ve kültürel eserleridir. Kaplıca yöresinde bulunan tarihi hamam da halen kullanılmaktadır."
                + "<br><b>Çınarcık</b>"
                + "<br> Yalova’ ya 17 km. Uzaklıktaki Çınarcık İlçesi, ormanları ve sahil şeridi boyunca plajları, yazlıkları, otel, motel ve pansiyonlarıyla önemli bir turizm merkezidir. Çınarcık’ta Karpuzdere, Kanlıçınar ve Üçpınarlar mevkilerinde Bizans ve Osmanlılar’ dan kalma eserlere rastlanılmıştır. Osmanlı döneminde donanmaya ait gemilerin ve Saray’ın tüm gereksinimi, Paşa Limanı aracılığıyla buradan karşılanmıştır. Çınarcık’ın Rumlar dönemindeki adı “temiz havası olan şehir” anlamında “Kio” dur. Çınarcık ilçesinde Osmanlı döneminden kalma sur ve kemerleri, hamam ve su deposu kalıntıları vardır. Esenköy’de ise az sayıda sivil mimari örnekleri, kitabe, koza işleme binası ve Çeşme bulunmaktadır."
                + "<br>Çiftlikköy "
                + "<br>Yalova’ya 4 km. Uzaklıkta, sahil, plaj ve kamp alanları ile hoş bir tatil beldesi olan Çiftlikköy’ün tarihi geçmişi de oldukça eskiye dayanır Hellenistik Dönem’den Bizans dönemine kadar çok sayıda ve değişik zamanlara ait yazıtlar ile Fillotimes onuruna dikilen ve 1-2. yy.’ ait olduğu sanılan kabartma resimli stel bulunmuştur. Yörenin bilinen ilk adı “Pylai”ye ilk olarak 4.yy.’da rastlanır. Justinianus devresinden sonra, Pylai sayfiye şehri ve civarı önem kazanmaya başlamıştır. Yalova- Karamürsel arasındaki sahilde imparatorun sarayı, imparator ailesinin köşkleri ve devletin ileri gelenleri sayfiye evleri bulunmaktaydı. Justinianus, Costantinius devrinde yapılan kilise ve hastaneyi onarmış ve yeni bir Saray ile genel bir hamam yaptırmıştır. Çiftlikköy’de Justinianus devrine ait olduğu sanılan bir başka yapı da, kubbesi ve kemerleri ile kısmen sağlam kalmış olan Kara Kilise’dir. 1097 yılında, 1. Haçlı Seferinde Latin Ordularının bir kısmı buradan geçmiştir. 1146’da Manuel Kommenos bazı Hıristiyan göçmenlerini Pylai’ye yerleştirmiştir. 93 harbinden sonra Bulgaristan’nın Şumnu Kadsbasından gelenler tarafından iskan edilen yöreye, 1923’ ten sonra Kafkasya’dan gelenler de yerleşmiştir."
                + "<br><b>Termal</b>"
                + "<br>Yalova’ya 12 km uzaklıkta, dünyaca ünlü kaplıcaları, doğal ve arkeolojik değerleri ile turizmin geliştiği en önemli yerleşim bölgelerinden biri haline gelen Termal, her yıl binlerce turist ağırlıyor. Termal kaplıcaları tarihin her döneminde önemini korumuş, yollar boyu yararlanılan şifalı sıcak su kaynaklarında tesislerin kurulması, yörenin büyüyüp gelişmesinde rol oynamıştır. Constantinius döneminde, kaplıcaların olduğu bölgeye, toprak yarıklarından çıkan buhar ve sıcak su nedeniyle yeraltı Tanrısına ait olduğu düşünülerek “Pythia Therma” deniliyordu. Bizans İmparatorluğu Justinianus devrinde en büyük yapım işleri kaplıcalarda görülür. Osmanlılar döneminde de 1892’de Cemiyet-i Tubbiye tarafından suları incelenen yörede hamamlar yaptırılmıştır. Termal’de 1932’de yapılan kazılarda bulunan beş adak steli bugün Kurşunlu Hamam duvarlarında yer alıyor. Stellerin hepsinin üst kısmında Herkül’ün çıplak, sakallı,bir elinde sopası, diğer elinde Aslan postu taşıyan atletik vücutlu betimlemeleri vardır. Kazılarda, biri Kurşunlu Hamam’ da, biri İstanbul Müze bahçesinde, diğer ikiside Dehliz’in önünde yer alan dört mezar taşı bulunmuştur."
                + "<br><b>Tarihi ve Kültürel Değerler</b><br>Atatürk’ün Yalova’ya ziyaretleri sırasında bir süre kaldığı Baltacı Çiftliği’ndeki bu köşk, 1929 yılında çok kısa bir süre içerisinde tamamlanmıştır. Cumhuriyet dönemi mimarisinin ilk örneklerinden biri olan yapı, döneminde kullanılan eşyaları ile günümüze ulaşmıştır. Köşk’ün bahçesi Atatürk’ün yurttaşlarıyla sohbet ettiği bir yer olarak önem kazanmıştır. 2014 yılından itibaren de Atatürk ve Çocuk Müzesi olarak hizmet vermektedir.<br>"));
    }

}
