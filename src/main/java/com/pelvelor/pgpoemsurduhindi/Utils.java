/*
 * Holds the static catalogue of naat audio tracks: a download folder name, a remote list of 100
 * MP3 links with 100 matching display titles, and a local list of 16 short names with 16 matching
 * raw audio resources. Each pair of arrays is index-aligned: entry i of one array describes the
 * same track as entry i of its partner. Nothing here runs logic or holds mutable state of its own,
 * so callers read the constants directly, and any edit to one array of a pair has to be made at
 * the same index in the other.
 */
package com.pelvelor.pgpoemsurduhindi;

/**
 * Used only through its static members; the class declares no methods and no instance state, and a
 * caller never needs to create one to read the constants.
 */
public class Utils {

    /**
     * A single folder name rather than a full path, and it contains spaces. Any code that joins it
     * onto a storage root or passes it to a shell or URL must keep those spaces intact or escape
     * them.
     */
    public static final String downloadDirectory = "free audio naats";

    /**
     * Remote track links grouped by performer path segment, 100 entries in all, matched by index
     * to online_naat_name. For example, index 0 points at zindagi-mein-jo-mushkil.mp3 and is
     * titled "Zindagi Mein Jo". The file extension appears as both ".mp3" and ".MP3", so any code
     * that filters or names files by extension must compare without regard to case. Adding or
     * removing a link without the same change in the titles array shifts every later title onto
     * the wrong track.
     */
    public static final String[] online_naat_link = { "https://www.mp3naat.com/download/fasihuddin-soharwardi/zindagi-mein-jo-mushkil.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zikr-nabi-da-karye.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zikr-e-sarkar-ki-mehfil-ka.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zikr-e-rasool-e-pak-nay-aida-badal-diya.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zikar-e-ahmad-ka-meray-dil-pr-asar.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zara-karo-to-sahi.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zameen-o-zaman-tumhare-liye.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zairo-aao-zara-shehr-e-madina-dekho.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/zabt-ka-naheen-yaara.mp3", "https://www.mp3naat.com/download/fasihuddin-soharwardi/yoon-muqaddar-mera-sanwar-jaata.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/do-sadqa-e-deedar.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/fajr-ka-waqt.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/haqeeqat-mein-woh-lutfe-zindage.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/har-nazar.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/hum-faqeeron-ko-madine-ki-gali-ache-lage.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/hum-ko-apni.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/hum-pr.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/jaga-ji-lagane-ki-dunya-nahi-hai.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/khair-ul-bashar-par-lakhon-salam.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/koi-gul.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/koi-misl-mustafa-ka.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/kon-kehta-hai.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/lab-pe-naat-pak-ka-naghma.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/lam-yati-nazeero-kafi-nazarin.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/madinay-ki-taraf.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/madni-qafilah.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/mehboob-e-kibriya.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/meray-sarkar-aagaye.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/mustafa-jane-rehmat-pe-lakhon-salam.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/nigahe-karam-ho.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/qaseeda-e-ghausia.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/qaseeda-e-noor.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/qasida-burda-shareef.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/quflay-madina.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/rahi-shehar-madine-nu-jaan-waly.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/saire-gulshan-kon-dekhe.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/saray-nabiyon-ka-sarwar.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/sarwar-kahoon.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/shahe-konain.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/subhanallah-subhanallah.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/suey-taiba-jane-walo.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/taiba-k-jane-wale.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/teri-rehmato-ka-dariya.MP3", "https://www.mp3naat.com/download/mushtaq-qadri/un-kay-aanay.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/uthay-hath.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/wah-kiya-baat.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/ya-habibay-kibriya.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/ya-mustafa-ata-ho-phir-izn-hazri-ka.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/ya-nabi-salam-alaika.mp3", "https://www.mp3naat.com/download/mushtaq-qadri/ya-shafi-ul-wara.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/hamare-aaqa-to-apne-rutbe.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/jithe-madni-da-dera-ae.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/kali-kamli-wale.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/kamli-walay-day-darbar-di-gal.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/lagiyan-ne-mojan.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/madinay-walay.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/naatein-sarkar-ki-parta-hoon-mein.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/sochan-meriyan.mp3", "https://www.mp3naat.com/download/shahbaz-qamar-fareedi/tere-shehar-madine-aawan.mp3", "https://www.mp3naat.com/download/junaid-jamshed/badi-uz-zaman/badi-uz-zaman.mp3", "https://www.mp3naat.com/download/junaid-jamshed/badi-uz-zaman/har-lehza.mp3", "https://www.mp3naat.com/download/junaid-jamshed/badi-uz-zaman/illahi-la-tu-azzibni.mp3", "https://www.mp3naat.com/download/junaid-jamshed/badi-uz-zaman/jab-main-kahoon-muhammad.mp3", "https://www.mp3naat.com/download/junaid-jamshed/badi-uz-zaman/mera-dil-badal-de.mp3", "https://www.mp3naat.com/download/junaid-jamshed/badi-uz-zaman/meray-nabi-ka-naam.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi/ab-meri-nigahon-mein.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi/dar-e-nabi-ka-gada-hun.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/ae-ishq-e-nabi-mere.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/chashm-e-tar-ka-asar.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/durood-o-salam.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/alif-allah-chambay-di-booti.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/madni-madinay-walay.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/mein-behak-sakun-yeh-majal-kiya.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/mein-to-panjtan-ka-ghulam-hoon.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/mere-rab-kahan-pe-nahin-hai-tu.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/naimatain-bantta-jis-simt.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/ni-mitiye-madine-diye.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/rab-mehfilan-sajayan-ne.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/rehmat-baras-rahi-hai.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/saaye-mein-tumhare-hain.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/sarkar-ki-aamad-marhaba.mp3" , "https://www.mp3naat.com/download/fasihuddin-soharwardi3/sarkar-yeh-naam-tumhara.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/soye-taiba-jane-walo.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/tere-ishq-di-dolat-mil-jaye.mp3" ,"https://www.mp3naat.com/download/fasihuddin-soharwardi3/ya-rab-hai-baksh-dena-bande-ko-kaam.mp3" , "https://www.mp3naat.com/download/ahmed-raza-qadri/huzoor-jante-hain.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/be-khud-kiye-dete-hain.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/haal-e-dil-kisko-sunaye.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/khuda-ki-azmat-kya-hai.mp3","https://www.mp3naat.com/download/ahmed-raza-qadri/tu-kuja-man-kuja.mp3","https://www.mp3naat.com/download/ahmed-raza-qadri/durood-parh-ke.mp3","https://www.mp3naat.com/download/ahmed-raza-qadri/hasbi-rabbi-jallallah.mp3" , "https://www.mp3naat.com/download/ahmed-raza-qadri/ishq-ke-rang-mein-rang-jao.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/khaak-mujh-mein-kamal.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/madinay-ka-safar.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/paigham-saba-lai-hai.mp3" , "https://www.mp3naat.com/download/ahmed-raza-qadri/saj-gaye-asman.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/aaya-hai-tera-deewana.mp3" ,"https://www.mp3naat.com/download/ahmed-raza-qadri/chote-na-kabhi-tera-daman.mp3","https://www.mp3naat.com/download/ahmed-raza-qadri/lagiyan-ne-mojan.mp3" } ;
    /**
     * Display titles for online_naat_link, also 100 entries, kept in the same order. Titles are
     * shortened forms of the linked file names, and several keep a trailing space, for example
     * "Zikr E Sarkar Ki ", so comparing them against user input or file names needs trimming.
     * "Lagiyan Ne Mojan" appears twice, at index 54 and at the last index, because two different
     * performers' links share that title; a title alone therefore does not pick out a unique
     * track.
     */
    public static final String[] online_naat_name = { "Zindagi Mein Jo", "Zikr Nabi Da", "Zikr E Sarkar Ki ", "Zikr E Rasool E Pak", "Zikar E Ahmad Ka", "Zara Karo To Sahi", "Zameen O Zaman", "Zairo Aao Zara", "Zabt Ka Naheen", "Yoon Muqaddar Mera", "Do Sadqa e Deedar", "Fajr Ka Waqt", "Haqeeqat Mein Woh", "Har Nazar", "Hum Faqeeron Ko", "Hum Ko Apni", "Hum Pr", "Jaga Ji Lagane", "Khair ul Bashar", "Koi Gul", "Koi Misl Mustafa", "Kon Kehta Hai", "Lab Pe Naat e Pak", "Lam Yati Nazeero", "Madinay Ki Taraf", "Madni Qafilah", "Mehboob e Kibriya", "Meray Sarkar Aagaye", "Mustafa Jane Rehmat", "Nigahe Karam Ho", "Qaseeda e Ghausia", "Qaseeda e Noor", "Qasida Burda Shareef", "Quflay Madina", "Rahi Shehar Madine", "Saire Gulshan", "Saray Nabiyon", "Sarwar Kahoon", "Shahe Konain", "SubhanAllah SubhanAllah", "Suey Taiba Jane", "Taiba k Jane", "Teri Rehmato", "Un Kay Aanay", "Uthay Hath", "Wah Kiya Baat", "Ya Habibay Kibriya", "Ya Mustafa Ata", "Ya Nabi Salam", "Ya Shafi ul Wara", "Hamare Aaqa", "Jithe Madni", "Kali Kamli Wale", "Kamli Walay Day ", "Lagiyan Ne Mojan", "Madinay Walay", "Naatein Sarkar ", "Sochan Meriyan", "Tere Shehar ", "Badi uz Zaman", "Har Lehza", "Illahi La Tu Azzibni", "Jab Main Kahoon", "Mera Dil Badal De", "Meray Nabi Ka Naam" , "Ab Meri Nigahon Mein" ,"Dar e Nabi Ka", "Ae Ishq-e-Nabi", "Chashm e Tar" ,"Durood o Salam" , "Alif Allah Chambay" , "Madni Madinay ", "Mein Behak Sakun" , "Mein To Panjtan", "Mere Rab Kahan","Naimatein Banta" ,"Ni Mitiye Madine", "Rab Mehfilan", "Rehmat Baras", "Saaye Mein Tumhare" , "Sarkar Ki Aamad", "Sarkar Yeh Naam" , "Soye Taiba Jane", "Tere Ishq Di", "Ya Rab Hai ","Huzoor Jante Hain", "Be Khud Kiye", "Haal e Dil Kisko", "Khuda Ki Azmatain","Tu Kuja Man", "Durood Parh Ke", "Hasbi Rabbi", "Ishq Ke Rang ", "Khaak Mujh Mein", "Madinay Ka Safar", "Paigham Saba", "Saj Gaye Asman", "Aaya Hai Tera", "Chote Na Kabhi", "Lagiyan Ne Mojan"};

    /**
     * Short keys for the bundled tracks, 16 entries matched by index to naat_drawable. Each key is
     * a prefix of its resource's name rather than the full name. For example, "aa_dil_may_" pairs
     * with R.raw.aa_dil_may_tujhay_rakh_loon, and "halima_main" pairs with
     * R.raw.halima_main_tara_muqaddaran. The trailing comma after the last entry is legal Java and
     * adds no empty element.
     */
    public static final String[] naat_names = {
            "aa_dil_may_",
            "aa_gaya_mustafa",
            "aae_moot",
            "ab_meri_nigahon_main",
            "allah_hoo_allah_hoo",
            "apni_rehmat" ,
            "aqqa_aqqa" ,
            "bashir_kehyea" ,
            "bhejo_bhejo_nabi_par"  ,
            "dar_e_nabi_par",
            "dar_e_nabiper",
            "do_sadqa_e_dedar",
            "dunya_kay_ae_musafi",
            "fasloun_ko_takalluf_hai",
            "halima_main"  ,
            "jalwae_dekh_toor_ke",
    } ;
    /**
     * Android raw resource IDs for the bundled audio, 16 entries in the same order as naat_names.
     * These are generated integer IDs, not file paths, so they have to be opened through the app's
     * resources. Renaming a file under res/raw changes the R.raw field name and breaks this list
     * at compile time. Reordering the list silently pairs keys with the wrong audio.
     */
    public static final int[] naat_drawable = {
            R.raw.aa_dil_may_tujhay_rakh_loon,
            R.raw.aa_gaya_mustafa_marbaha_marhabaha,
            R.raw.aae_moot,
            R.raw.ab_meri_nigahon_main,
            R.raw.allah_hoo_allah_hoo,
            R.raw.apni_rehmat,
            R.raw.aqqa_aqqa ,
            R.raw.bashir_kehyea_nazeer_kehyea,
            R.raw.bhejo_bhejo_nabi_par,
            R.raw.dar_e_nabi_par,
            R.raw.dar_e_nabiperpara_rahoonga,
            R.raw.do_sadqa_e_dedar,
            R.raw.dunya_kay_ae_musafi,
            R.raw.fasloun_ko_takalluf_hai,
            R.raw.halima_main_tara_muqaddaran,
            R.raw.jalwae_dekh_toor_ke,
    };

}
