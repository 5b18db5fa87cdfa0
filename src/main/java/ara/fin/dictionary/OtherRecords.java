/*
 * Feeds a fixed Finnish-to-Arabic word list into the program by calling Menu.loadrecords 1272
 * times from load(). The entries largely follow the alphabetical order of the Finnish headword,
 * with ä and ö sorted as if they were a and o, so an entry's neighbours show where a new one
 * belongs. Data flows one way: literals go out to Menu.loadrecords, nothing comes back, and
 * whatever is kept, merged or rejected is decided there. load() has no guard, so how often callers
 * invoke it decides how many times each entry reaches Menu.
 */
package ara.fin.dictionary;

/**
 * Holds no state of its own. Its only member is load(), which passes a fixed list of word entries
 * to Menu.loadrecords, one call per entry.
 */
class OtherRecords {
    /**
     * Every call passes three string literals in the same order: a Finnish headword, an Arabic
     * form in Arabic script, and a Latin-letter transliteration of that Arabic form. The trailing
     * comment on a line is an English gloss and is not passed anywhere. No argument in the list is
     * null or empty. The calls run strictly top to bottom on each invocation, so calling load()
     * twice makes every call twice.
     */
    public static void load() {
        // Execution starts here and runs straight down to the last call with no branch, loop or
        // early return, so the order of entries is exactly the source order. OtherRecords has no
        // access modifier, so only code in package ara.fin.dictionary can name it and reach this
        // method, and no instance is needed because load() is static. If Menu.loadrecords throws
        // on any call, the exception leaves load() at once and every entry below that point is
        // never passed.
        Menu.loadrecords("ääliö", "الهزة", "alhze"); // fool
        // The first entries show the sort rule used for headwords: ääliö reads as aalio and so
        // comes before aamupäivä, while äänestys, ääni and äärimmäinen follow because aane, aani
        // and aari sort after aamu. Nothing in load() checks or depends on this order, but keeping
        // new entries in their slot keeps every form of one headword on adjacent lines.
        Menu.loadrecords("aamupäivä", "صباح", "sbah"); // morning
        Menu.loadrecords("äänestys", "اِقتراع", "aqtira'"); // vote
        Menu.loadrecords("ääni", "الصوت", "alsut"); // sound
        Menu.loadrecords("äärimmäinen", "النهاية", "alnhaye"); // extreme
        // Here the headword and the transliteration use only ASCII letters while the Arabic
        // argument is a raw non-ASCII literal. The Arabic therefore reaches Menu.loadrecords
        // unchanged only when this source file is decoded with the same encoding it was saved in;
        // a mismatch would alter every Arabic string in the list without any error at run time.
        Menu.loadrecords("aarre", "الكنز", "alkinz"); // treasure
        // A headword with several Arabic forms gets one call per form, on adjacent lines, as "aie"
        // does here. load() passes every one of them and merges nothing.
        Menu.loadrecords("aie", "الخطّة", "alxte"); // plan
        // Java interns equal string literals, so this "aie" and the one on the call above are the
        // same String object. load() still makes a separate call for it, so Menu.loadrecords
        // receives the headword twice, each time with a different Arabic string and a different
        // transliteration.
        Menu.loadrecords("aie", "الهدف", "alhdf"); // aim
        Menu.loadrecords("aihe", "أمر", "amir"); // issue
        Menu.loadrecords("aika", "أوان", "awan"); // time
        // Both "aika" entries carry the same English gloss, but glosses exist only as source
        // comments. Menu.loadrecords receives two triples that share nothing except the headword
        // and has no way to learn that they were annotated alike.
        Menu.loadrecords("aika", "المرة", "almire"); // time
        Menu.loadrecords("aikaisin", "باكراً", "bakira'"); // earlier
        Menu.loadrecords("aikoa", "إرادة", "arade"); // intention
        Menu.loadrecords("aikomus", "التصميم", "altsmím"); // intent
        // A headword may contain a space, as "aina kun" does, and it is passed as one string, not
        // split into words. The transliteration uses the Unicode escape for U+00ED; Java replaces
        // such escapes with their character before parsing, so the argument is six characters
        // long: h, í, n, i, m, a.
        Menu.loadrecords("aina kun", "حينما", "h\u00ednima"); // whenever
        Menu.loadrecords("aita", "الحاجز", "alhajz"); // barrier
        Menu.loadrecords("äiti", "أم", "am"); // mum
        Menu.loadrecords("äiti", "الأمّ", "alam"); // mum
        Menu.loadrecords("aito", "أصلي", "aslí"); // true
        Menu.loadrecords("aito", "مضبوط", "mdbut"); // exact
        // The transliteration opens with an apostrophe. Inside a double-quoted Java literal an
        // apostrophe needs no escaping, so the string reaches Menu.loadrecords as three characters
        // with the apostrophe first.
        Menu.loadrecords("aivastaa", "عطس", "'ts"); // sneeze
        Menu.loadrecords("aivot", "المخّ", "almx"); // brain
        Menu.loadrecords("ajaa", "الصيد", "alsíd"); // chase
        // A two-word Finnish headword pairs here with a single Arabic word and a single-word
        // transliteration, so the three arguments of one call need not have matching word counts.
        // Each argument is always one string, whatever spaces it contains.
        Menu.loadrecords("ajaa maanpakoon", "أبعد", "ab'd"); // deport
        Menu.loadrecords("ajanjakso", "العمر", "al'mir"); // period
        Menu.loadrecords("ajatus", "إعتقد", "a'tqd"); // idea
        Menu.loadrecords("äkillinen", "فجائي", "fjay"); // sudden
        Menu.loadrecords("ala", "الأرض", "alard"); // underneath
        Menu.loadrecords("ala", "السطح", "alsth"); // under
        Menu.loadrecords("alati", "أبدا", "abida"); // always
        // No English gloss follows this entry. Glosses are only source comments, so the call
        // behaves exactly like its neighbours. Both the Arabic and the transliteration are two
        // words joined by one space, and that space stays inside each single string.
        Menu.loadrecords("alhainen", "المستوى الواطئ", "almstuya lwat");
        // The transliteration "abida" is the same as the one passed two entries earlier for
        // "alati", while the Arabic strings differ. load() forwards both triples unchanged and
        // does nothing to keep transliterations unique; further down, "abin", "aql", "ahkm" and
        // "ahtmam" each appear twice in the same way.
        Menu.loadrecords("alkaa", "ابدأ", "abida"); // commence
        Menu.loadrecords("alku", "ابتِداء", "abtda'"); // commencement
        Menu.loadrecords("alkusysäys", "الحافز", "alhafz"); // stimulus
        Menu.loadrecords("alla", "إلى أسفل", "aly asfl"); // down
        Menu.loadrecords("alue", "إقليم", "aqlím"); // area
        Menu.loadrecords("alus", "السفينة", "alsfíne"); // ship
        // Both the Arabic and the transliteration hold two words here. The transliteration's two
        // parts keep the space between them, so Menu.loadrecords receives one string of seventeen
        // characters, "almlabsa", a space, and "ldaxlíye".
        Menu.loadrecords("alusvaatteet", "الملابس الداخلية", "almlabsa ldaxlíye"); // underwear
        Menu.loadrecords("analogia", "المقارنة", "almqarine"); // analogy
        Menu.loadrecords("analoginen", "النظير", "alnzír"); // analogous
        Menu.loadrecords("annos", "الجرعة", "aljr'e"); // dose
        Menu.loadrecords("ansaita", "الفوز", "alfuz"); // win
        Menu.loadrecords("ansio", "الربح", "alrbh"); // earnings
        Menu.loadrecords("antaa", "أعط", "a't"); // give
        // A two-word headword pairs here with a two-word Arabic phrase and a two-word
        // transliteration, so all three arguments contain a space. As with every call, the spaces
        // are kept inside the strings and never split them.
        Menu.loadrecords("antaa anteeksi", "إغفر له", "axfir lh"); // forgive to
        Menu.loadrecords("antaa rukkaset", "القمامة", "alqmame"); // dismiss
        Menu.loadrecords("anteeksi", "آسف", "asf"); // sorry
        Menu.loadrecords("anti", "الهدية", "alhdíye"); // gift
        Menu.loadrecords("areena", "السّاحة", "alsahe"); // arena
        Menu.loadrecords("arka", "حسّاس", "hsas"); // nervous
        Menu.loadrecords("arkki", "الصفحة", "alsfhe"); // page
        Menu.loadrecords("armas", "الغالي", "alxalí"); // dear
        Menu.loadrecords("armo", "الرحمة", "alrhme"); // mercy
        Menu.loadrecords("artikkeli", "المادّة", "almade"); // article
        Menu.loadrecords("arvoitus", "اللغز", "allxiz"); // riddle
        Menu.loadrecords("arvostaa", "الجائزة", "aljaze"); // appreciate
        Menu.loadrecords("arvostaa", "القيمة", "alqíme"); // appreciate
        Menu.loadrecords("ase", "السلاح", "alslah"); // weapon
        Menu.loadrecords("asema", "المحطة", "almhte"); // stop
        Menu.loadrecords("asema", "المنزلة", "alminzle"); // station
        Menu.loadrecords("asennus", "التركيب", "altirkíb"); // installation
        Menu.loadrecords("asia", "إستِفسار", "astfsar"); // matter
        Menu.loadrecords("asia", "الحقيقة", "alhqíqe"); // matter
        Menu.loadrecords("asiantuntija", "الخبير", "alxbír"); // expert
        Menu.loadrecords("asiapaperi", "الورقة", "alurqe"); // paper
        Menu.loadrecords("askelma", "الخطوة", "alxtwe"); // step
        Menu.loadrecords("astua", "أدخل", "adxl"); // enter
        Menu.loadrecords("asukas", "المواطن", "almwatn"); // resident
        Menu.loadrecords("asunto", "الشقّة", "alshqe"); // flat
        Menu.loadrecords("asunto", "المنزل", "alminzl"); // apartment
        Menu.loadrecords("asuste", "الملابس", "almlabs"); // clothing
        Menu.loadrecords("ateismi", "إلحاد", "alhad"); // atheism
        Menu.loadrecords("ateria", "وجبة", "ujbe"); // meal
        Menu.loadrecords("aulis", "جاهز", "jahz"); // ready
        Menu.loadrecords("aurinko", "الشمس", "alshms"); // sun
        Menu.loadrecords("auto", "السيارة", "alsíyare"); // car
        Menu.loadrecords("automaattinen", "آلي", "alí"); // automatic
        Menu.loadrecords("automaattinen", "أوتوماتيكي", "autumatíkí"); // automatic
        Menu.loadrecords("avustaa", "ساعد", "sa'd"); // help
        Menu.loadrecords("avustus", "الدعم", "ald'm"); // grant
        Menu.loadrecords("avustus", "المساعدة", "almsa'de"); // assistance
        Menu.loadrecords("avustus", "المعونة", "alm'une"); // assistance
        Menu.loadrecords("baari", "البار", "albar"); // bar
        Menu.loadrecords("baletti", "باليه", "balíh"); // ballet
        Menu.loadrecords("bileet", "الحزب", "alhzb"); // ball
        Menu.loadrecords("britannia", "بريطانيا", "birítaníya"); // britannia
        // The Arabic argument mixes raw letters with the escape for U+0651, the Arabic shadda, so
        // the string has seven characters: alef, lam, kaf, lam, yeh, shadda, teh marbuta. The
        // shadda is a combining mark stored as its own char after the yeh. The transliteration has
        // no character for it, so the Arabic and Latin strings do not line up character by
        // character.
        Menu.loadrecords("college", "الكلي\u0651ة", "alkilíe"); // college
        Menu.loadrecords("diplomaattinen", "الدبلوماسي", "aldiblumasí"); // diplomatic
        Menu.loadrecords("divisioona", "القسم", "alqism"); // division
        Menu.loadrecords("dokumentti", "الوثيقة", "aluthíqe"); // document
        Menu.loadrecords("edellä", "آنف", "anf"); // above
        Menu.loadrecords("edelleen", "زال", "zal"); // further
        Menu.loadrecords("edistyminen", "التقدّم", "altqdm"); // progression
        Menu.loadrecords("eduskunta", "البرلمان", "albirlman"); // parliament
        Menu.loadrecords("eheä", "سليم", "slím"); // sound
        Menu.loadrecords("ehtoo", "الليل", "allíl"); // evening
        Menu.loadrecords("ei", "لا", "la"); // no
        Menu.loadrecords("ei mikään", "لا شيء", "la shí'"); // none
        Menu.loadrecords("eilinen", "أمس", "ams"); // yesterday
        Menu.loadrecords("eläke", "تقاعد", "tqa'd"); // pension
        Menu.loadrecords("elämys", "التجربة", "altjrbe"); // experience
        Menu.loadrecords("elementti", "العنصر", "al'nsr"); // element
        Menu.loadrecords("elin", "جسم", "jsm"); // organ
        Menu.loadrecords("elpyminen", "تعاف", "t'af"); // recovery
        Menu.loadrecords("emolevy", "اللّوحة", "allwee"); // board
        Menu.loadrecords("en", "لم", "lm"); // not
        // Both í characters in the transliteration come from the U+00ED escape, giving the
        // ten-character string a, l, m, í, z, a, n, í, d, e. Escapes and raw letters can be mixed
        // in one literal because Java turns every escape into its character before parsing.
        Menu.loadrecords("ennakkoarvio", "الميزانيّة", "alm\u00edzan\u00ede"); // forecast
        Menu.loadrecords("ennätys", "السجلّ", "alsjl"); // record
        Menu.loadrecords("ennen", "أمام", "amam"); // before
        Menu.loadrecords("ensimmäinen", "الأول", "alaul"); // first
        // The transliteration again gets its í from the U+00ED escape: a, r, t, í, y, a, b is
        // seven characters. The Arabic literal contains a kasra written directly in the source
        // rather than through an escape, and it is counted as one char of that string in the same
        // way.
        Menu.loadrecords("epäillä", "إرتِياب", "art\u00edyab"); // suspect
        Menu.loadrecords("episodi", "الحلقة", "alhlqe"); // episode
        // Three consecutive calls share the headword "erä", and none of them has a gloss. Each
        // call stands on its own, and their order here is the order in which Menu.loadrecords
        // receives them: first the entry with "aljz'", then "alsnf", then "all'be".
        Menu.loadrecords("erä", "الجزء", "aljz'");
        Menu.loadrecords("erä", "الصنف", "alsnf");
        Menu.loadrecords("erä", "اللعبة", "all'be");
        Menu.loadrecords("erhe", "الخطأ", "alxta"); // error
        Menu.loadrecords("eri", "متنوع", "mtinu'"); // various
        Menu.loadrecords("erikoisen", "خصوصا", "xsusa"); // especially
        Menu.loadrecords("erilaisuus", "تفاوت", "tfawt"); // difference
        Menu.loadrecords("erityinen", "خاص", "xas"); // specific
        Menu.loadrecords("erotella", "منفصل", "minfsl"); // separate
        Menu.loadrecords("erotuskyky", "القرار", "alqrar"); // discretion
        Menu.loadrecords("esikuva", "المثال", "almthal"); // example
        Menu.loadrecords("esitellä", "أعرض", "a'rd"); // present
        // The transliteration contains the escape for U+207F, the superscript small n, between its
        // last two vowels, which gives six characters: apostrophe, r, d, a, ⁿ, a. The Arabic
        // literal ends with a tanween mark written directly in the source. The same superscript
        // escape appears again later, in the transliteration for "niin ikään".
        Menu.loadrecords("esitys", "عرضًا", "'rda\u207fa"); // presentation
        Menu.loadrecords("etäinen", "بعيد", "b'íd"); // distant
        Menu.loadrecords("etäisyys", "المسافة", "almsafe"); // distance
        Menu.loadrecords("eteenpäin", "إلى الأمام", "alya lamam"); // ahead
        Menu.loadrecords("etelä", "الجنوب", "aljnub"); // south
        Menu.loadrecords("etninen", "عرقي", "'rqí"); // ethnic
        Menu.loadrecords("etsintä", "البحث", "albhth"); // search
        // A trailing hyphen is part of this headword, so "etu-" and "etu" are different strings
        // for String.equals. load() passes the hyphen through as written, and "muovi-", "nelos-",
        // "siirtomaa-", "siviili-", "tanssi-", "turva-", "täys-" and "villa-" further down keep
        // theirs in the same way.
        Menu.loadrecords("etu-", "الأمامي", "alamamí"); // front
        Menu.loadrecords("filmi", "الفلم", "alflm"); // film
        Menu.loadrecords("gallona", "الكوارت", "alkwart"); // gallon
        Menu.loadrecords("haaksi", "القارب", "alqarb");
        // This transliteration is seven characters long, with a space before the final apostrophe,
        // and both are passed as part of the string. Transliterations for "jarruttaa", "koodi",
        // "mahdollisuus", "tyhjiö", "valjakko" and "yksittäinen" further down also hold a space
        // after "alfir" or "alshfir", although each stands for a single Arabic word.
        Menu.loadrecords("haara", "الفرع", "alfir '"); // branch
        Menu.loadrecords("haastaa", "التحدي", "althdí"); // challenge
        Menu.loadrecords("haava", "الجرح", "aljrh"); // wound
        Menu.loadrecords("hahmo", "الرقم", "alrqm"); // figure
        Menu.loadrecords("haikea", "حزين", "hzín"); // sad
        Menu.loadrecords("häiritä", "المشكلة", "almshikle"); // trouble
        Menu.loadrecords("häiritsevä", "إشجب", "ashjb"); // annoying
        Menu.loadrecords("haista", "الرائحة", "alrahe"); // smell
        // There is no gloss here, and the transliteration "asfl" also appears inside the two-word
        // transliteration passed for "alla" earlier. The two calls still send different strings,
        // because "aly asfl" and "asfl" differ in length and content.
        Menu.loadrecords("haituva", "أسفل", "asfl");
        Menu.loadrecords("halpa", "رخيص", "rx\u00eds"); // cheap
        Menu.loadrecords("halu", "الرغبة", "alrxbe"); // wish
        Menu.loadrecords("hame", "التنورة", "altinure"); // skirt
        Menu.loadrecords("hän", "هي", "hí"); // she
        // "hänen" gets two calls, and the first has no gloss. As with every repeated headword,
        // both calls happen; load() never replaces or skips an earlier call, and any merging of
        // the two would have to happen inside Menu.loadrecords.
        Menu.loadrecords("hänen", "خاصتي", "xastí");
        Menu.loadrecords("hänen", "لها", "lha"); // her
        Menu.loadrecords("hangata", "التدليك", "altdilík"); // massage
        Menu.loadrecords("hanke", "المشروع", "almshru'"); // venture
        // The Arabic and the transliteration are each two words, and the transliteration starts
        // with í written as a raw character, not an escape. An apostrophe also sits at the start
        // of the second word, so the string is eight characters: í, h, s, l, space, apostrophe, l,
        // y.
        Menu.loadrecords("hankkia", "يحصل على", "íhsl 'ly"); // get
        Menu.loadrecords("häntä", "الذيل", "aldhíl"); // tail
        Menu.loadrecords("häpeä", "أخزى", "axizy"); // shame
        Menu.loadrecords("harjoitella", "الممارسة", "almmarse"); // practice
        Menu.loadrecords("harjoitus", "التمرين", "altimrín"); // exercise
        Menu.loadrecords("harmaa", "رمادي", "rmadí"); // grey
        Menu.loadrecords("harva", "رفيع", "rifí'"); // rare
        Menu.loadrecords("harvinainen", "نادر", "nadir"); // uncommon
        Menu.loadrecords("harvoin", "نادرا", "nadira"); // rarely
        Menu.loadrecords("hätätilanne", "الطوارئ", "altwar"); // emergency
        Menu.loadrecords("hattu", "القبعة", "alqb'e"); // fedora, hat
        Menu.loadrecords("haudata", "ادفن", "adfn"); // bury
        Menu.loadrecords("haukata", "العضّة", "al'de"); // bite
        Menu.loadrecords("hävitys", "الخراب", "alxirab"); // destruction
        Menu.loadrecords("hedelmä", "أثمر", "athmir"); // fruit
        Menu.loadrecords("heidän", "لهم", "lhm"); // their
        Menu.loadrecords("heidän", "هم", "hm"); // them
        Menu.loadrecords("heikkous", "ضعف", "d'f"); // weakness
        Menu.loadrecords("heimo", "القبيلة", "alqbíle"); // tribe
        Menu.loadrecords("heinäkasvi", "العشب", "al'shb"); // herb
        Menu.loadrecords("heitto", "الرمية", "alrmíye"); // throw
        Menu.loadrecords("heleä", "ساطع", "sat'"); // bright
        Menu.loadrecords("helium", "هو", "hu"); // helium
        Menu.loadrecords("helppo", "السهل", "alshl"); // easy
        Menu.loadrecords("helppo", "بسيط", "bsít"); // simple
        // "helppo" takes three calls with the glosses easy, simple and easy. The first and third
        // Arabic strings differ only by the leading article, and their transliterations differ the
        // same way, "alshl" against "shl", so all three triples are distinct.
        Menu.loadrecords("helppo", "سهل", "shl"); // easy
        Menu.loadrecords("hempukka", "الطّائر", "altar");
        Menu.loadrecords("hengittää", "تنفس", "tinfs"); // breathe
        Menu.loadrecords("henki", "الروح", "alrwe"); // spirit
        Menu.loadrecords("henki", "الشخص", "alshxs"); // soul
        Menu.loadrecords("henkinen", "عقلي", "'ql\u00ed"); // mental
        Menu.loadrecords("hereillä", "استيقظ", "ast\u00edqz"); // awake
        Menu.loadrecords("hermo", "العصب", "al'sb"); // nerve
        Menu.loadrecords("hetki", "برهة", "birhe"); // moment
        Menu.loadrecords("hidas", "بطء", "bt'"); // slow
        Menu.loadrecords("hieman", "زهيد", "zh\u00edd"); // little
        Menu.loadrecords("hieta", "الرمل", "alrml"); // sand
        Menu.loadrecords("hihkua", "البكاء", "albika'"); // crying
        Menu.loadrecords("hiljaisuus", "الصمت", "alsmt"); // silence
        // Three Arabic forms for "hinta" arrive as three calls, with the first marked as fare and
        // the next two as price. Counting the calls for one headword gives the number of forms
        // that Menu.loadrecords receives for it, here three.
        Menu.loadrecords("hinta", "الأجرة", "alajre"); // fare
        Menu.loadrecords("hinta", "السعر", "als'r"); // price
        Menu.loadrecords("hinta", "الكلفة", "alkilfe"); // price
        Menu.loadrecords("hirmuinen", "دميم", "dm\u00edm"); // dreadful
        Menu.loadrecords("hirveä", "فظيع", "fz\u00ed'"); // awful
        Menu.loadrecords("hitti", "أصاب", "asab"); // hit
        Menu.loadrecords("hölmö", "الأحمق", "alahmq"); // stupid
        Menu.loadrecords("hopea", "الفضة", "alfde"); // silver
        Menu.loadrecords("höyry", "البخار", "albixar"); // steam
        Menu.loadrecords("huhu", "إشاعة", "asha'e"); // rumor
        Menu.loadrecords("huiskuttaa", "الموجة", "almuje"); // flutter
        Menu.loadrecords("hukata", "أفقد", "afqd"); // forfeit
        Menu.loadrecords("huolestuneisuus", "القلق", "alqlq"); // concern
        Menu.loadrecords("huoli", "أقلق", "aqlq"); // care
        // "huomata" takes three calls, and only the last two carry a gloss, both "notice". The
        // missing gloss on the first call changes nothing at run time, because the trailing
        // comment is never passed.
        Menu.loadrecords("huomata", "الملاحظة", "almlahze");
        Menu.loadrecords("huomata", "رمز", "rmz"); // notice
        Menu.loadrecords("huomata", "لاحظ", "lahz"); // notice
        Menu.loadrecords("huominen", "غد", "xd"); // tomorrow
        Menu.loadrecords("huoneisto", "الشّقّة", "alshqe"); // flat
        Menu.loadrecords("huono", "رداءة", "rda'e"); // bad
        Menu.loadrecords("huono", "ردىء", "rdy'"); // bad
        Menu.loadrecords("huonompi", "الأسوأ", "alasua"); // worse
        Menu.loadrecords("hurja", "شرس", "shrs"); // fierce
        Menu.loadrecords("huuli", "الشفة", "alshfe"); // lip
        Menu.loadrecords("huumori", "المرح", "almirh");
        Menu.loadrecords("huumori", "النكتة", "alnkite"); // humor
        Menu.loadrecords("huveta", "النقصان", "alnqsan");
        Menu.loadrecords("hylly", "الرفّ", "alrif"); // shelf
        Menu.loadrecords("hyönteinen", "الحشرة", "alhshre"); // insect
        Menu.loadrecords("hypnoottinen", "منوِم", "minum"); // hypnotic
        Menu.loadrecords("hyppiä", "القفزة", "alqfze"); // leap
        Menu.loadrecords("hyväksytty", "اعترف", "a'tirif"); // accepted
        Menu.loadrecords("hyväksytty", "وافق", "wafq"); // accepted
        Menu.loadrecords("hyvyys", "الخير", "alxír"); // goodness
        Menu.loadrecords("ihana", "الغرامة", "alxirame"); // lovely
        Menu.loadrecords("ihanne", "شخص مِثالي", "shxs mithalí"); // ideal
        // Two apostrophes sit side by side near the start of this transliteration, giving seven
        // characters: a, apostrophe, apostrophe, j, u, b, e. Neither needs escaping in a
        // double-quoted literal. The Arabic literal begins with an alef carrying a damma written
        // directly in the source.
        Menu.loadrecords("ihme", "اُعجوبة", "a''jube"); // miracle
        Menu.loadrecords("ihmisjoukko", "الغوغاء", "alxuxa'"); // crowd
        Menu.loadrecords("ihra", "الدهن", "aldhn"); // fat
        Menu.loadrecords("ikä", "السنّ", "alsn"); // age
        Menu.loadrecords("ikävyys", "بلادة", "bilade"); // boredom
        Menu.loadrecords("ikkuna", "النافذة", "alnafdhe"); // window
        Menu.loadrecords("ikuinen", "أبدي", "abidí"); // eternal
        Menu.loadrecords("ikuinen", "دائم", "dam"); // perpetual
        Menu.loadrecords("ikuisesti", "أبد", "abid"); // forever
        Menu.loadrecords("illallinen", "العشاء", "al'sha'"); // dinner
        Menu.loadrecords("ilma", "الطقس", "altqis"); // air
        Menu.loadrecords("ilma", "الهواء", "alhwa'"); // air
        Menu.loadrecords("ilman", "بدون", "bidun"); // without
        Menu.loadrecords("ilmasto", "المناخ", "alminax"); // climate
        Menu.loadrecords("ilmaus", "التعبير", "alt'b\u00edr"); // expression
        Menu.loadrecords("ilmoittaa", "أشعر", "ash'r"); // declare
        Menu.loadrecords("ilmoittaa", "أعلم", "a'lm"); // report
        Menu.loadrecords("ilmoitus", "الإعلان", "ala'lan"); // notification
        Menu.loadrecords("iloinen", "سعيد", "s'íd"); // cheerful
        Menu.loadrecords("isä", "الأبّ", "alab"); // father
        Menu.loadrecords("isku", "إضراب", "adrab"); // strike
        Menu.loadrecords("isoisä", "جد", "jd"); // grandparent
        Menu.loadrecords("istunto", "الدورة", "aldure"); // session
        // There is no gloss for this entry. The headword is a verb infinitive like many others in
        // the list, but load() gives verbs and nouns no different treatment; every entry is the
        // same three-string call.
        Menu.loadrecords("istuutua", "إجلس", "ajls");
        Menu.loadrecords("itse", "النفس", "alnfs"); // self
        Menu.loadrecords("jäädä", "إبق", "abq"); // stay
        Menu.loadrecords("jäätymispiste", "الإنجماد", "alanjmad"); // freezing
        Menu.loadrecords("jakso", "الفترة", "alftire"); // episode
        Menu.loadrecords("jäljenne", "النسخة", "alnsxe"); // replica
        Menu.loadrecords("jalkaterä", "القدم", "alqdm"); // foot
        Menu.loadrecords("jälkikäteen", "بعد", "b'd"); // after
        Menu.loadrecords("järjestelmä", "النظام", "alnzam"); // system
        Menu.loadrecords("järjetön", "أحمق", "ahmq"); // senseless
        Menu.loadrecords("järkevä", "حكيم", "hk\u00edm"); // sensible
        Menu.loadrecords("järki", "إحساس", "ahsas"); // mind
        Menu.loadrecords("jarruttaa", "الفرامل", "alfir aml"); // brake
        Menu.loadrecords("järvi", "البحيرة", "albh\u00edre"); // lake
        Menu.loadrecords("jäsen", "عضو", "'du"); // member
        Menu.loadrecords("jätteet", "الحطام", "alhtam"); // rubbish
        Menu.loadrecords("jätteet", "نفاية", "nfaye"); // rubbish
        Menu.loadrecords("jäykkyys", "صلابة", "slabe"); // rigidity
        Menu.loadrecords("jengi", "العصابة", "al'sabe"); // gang
        Menu.loadrecords("jo", "بالفعل", "balf'l"); // already
        // The Arabic argument holds U+0651, the shadda, after its lam, for five characters. The
        // transliteration holds U+0303, the combining tilde, after its l, for six: a, l, tilde, d,
        // h, y. A combining mark is drawn over the preceding letter rather than in its own place,
        // but String.length() still counts it as one char.
        Menu.loadrecords("joka", "آل\u0651ذى", "al\u0303dhy"); // which
        Menu.loadrecords("joki", "النهر", "alnhr"); // river
        Menu.loadrecords("jonkin verran", "البعض", "alb'd"); // some
        Menu.loadrecords("jono", "الخطّ", "alxt"); // queue
        Menu.loadrecords("jopa", "حتى", "hty"); // even
        Menu.loadrecords("jos", "إذا", "adha"); // if
        Menu.loadrecords("jossa", "أين", "aín"); // where
        Menu.loadrecords("jota", "من", "min"); // which
        Menu.loadrecords("jotavastoin", "بينما", "bínima"); // whereas
        // There is no gloss here. The transliteration "hkdha" uses "dh" for a single Arabic
        // letter, as "adha" does in the "jos" entry just above, so Latin and Arabic lengths
        // differ: five Latin characters against four Arabic ones.
        Menu.loadrecords("joten", "هكذا", "hkdha");
        Menu.loadrecords("joukkoon", "بين", "bín"); // into
        Menu.loadrecords("journalismi", "الصحافة", "alshafe"); // journalism
        Menu.loadrecords("joutuin", "بسرعة", "bsir'e"); // hasty
        Menu.loadrecords("juju", "الخدعة", "alxd'e");
        Menu.loadrecords("julistaa", "أعلن", "a'ln"); // declare
        // There is no gloss, and none on the next entry either. Both are still ordinary calls
        // whose arguments are passed exactly as written.
        Menu.loadrecords("jumalolento", "آلة", "ale");
        Menu.loadrecords("jupakka", "صف", "sf");
        Menu.loadrecords("juttu", "القصّة", "alqse"); // story
        Menu.loadrecords("juurruttaa", "الجذر", "aljdhr"); // rooting
        Menu.loadrecords("käärme", "أفعى", "af'y"); // serpent
        Menu.loadrecords("käärme", "ثعبان", "th'ban"); // snake
        Menu.loadrecords("kaasu", "الغاز", "alxaz"); // gas
        Menu.loadrecords("kaataa", "صبّ", "sb"); // pour
        Menu.loadrecords("kaava", "النمط", "alnimt"); // pattern
        Menu.loadrecords("kai", "ربّما", "rbma"); // possibly
        Menu.loadrecords("kaikki", "أي", "aí"); // all
        Menu.loadrecords("kaikota", "يتوارى", "ítwary");
        Menu.loadrecords("kaivanto", "القناة", "alqnae"); // moat
        Menu.loadrecords("kaivo", "الربيع", "alrb\u00ed'"); // well
        Menu.loadrecords("kaivo", "المصدر", "almsdir"); // well
        Menu.loadrecords("kajota", "اللمس", "allms"); // touch
        Menu.loadrecords("kaksi kertaa", "مرّتين", "mirt\u00edn"); // twice
        Menu.loadrecords("kalat", "السمك", "alsmk"); // fish
        Menu.loadrecords("kallistuma", "الميل", "alm\u00edl"); // inclination
        Menu.loadrecords("kamari", "الغرفة", "alxirife"); // chamber
        Menu.loadrecords("kamera", "آلة التصوير", "alea ltsw\u00edr"); // camera
        Menu.loadrecords("kampanja", "الحملة", "alhmle"); // campaign
        // There is no gloss. The transliteration "ax" is two characters for a two-letter Arabic
        // word. Short strings like this are passed the same way as long ones; load() applies no
        // minimum length.
        Menu.loadrecords("kamu", "أخ", "ax");
        Menu.loadrecords("kanjoni", "الوادي", "alwad\u00ed"); // canyon
        Menu.loadrecords("kansa", "أهل", "ahl"); // nation
        Menu.loadrecords("kansa", "الأمة", "alame"); // nation
        Menu.loadrecords("kansainvälinen", "دولي", "dul\u00ed"); // international
        Menu.loadrecords("kansantajuinen", "شعبي", "sh'b\u00ed"); // folksy
        Menu.loadrecords("kansi", "الغطاء", "alxta'"); // cover
        Menu.loadrecords("kapea", "ضيق", "d\u00edq"); // narrow
        Menu.loadrecords("kappale", "المادة", "almade"); // piece
        Menu.loadrecords("karjua", "الصيحة", "als\u00edhe"); // yowl
        Menu.loadrecords("karkki", "الحلوى", "alhluy"); // candy
        Menu.loadrecords("kärryt", "العربة", "al'rbe"); // cart
        Menu.loadrecords("kärsivällinen", "المريض", "almir\u00edd"); // patient
        Menu.loadrecords("käsikirjoitus", "المخطوطة", "almxtute"); // manuscript
        Menu.loadrecords("käsittely", "التجهيز", "altjh\u00edz"); // processing
        Menu.loadrecords("käsky", "القيادة", "alq\u00edyade"); // command
        Menu.loadrecords("kassa", "النقد", "alnqd"); // cash
        Menu.loadrecords("kasvi", "النبتة", "alnbte"); // plant
        Menu.loadrecords("katsella", "نظر", "nzr"); // stare
        // There is no gloss. The transliteration "abid" is also passed later for "ikuisesti", with
        // a different Arabic string, so this spelling appears in more than one entry without any
        // check by load().
        Menu.loadrecords("katso", "إبد", "abid");
        Menu.loadrecords("katto", "السقف", "alsqf"); // roof
        Menu.loadrecords("katu", "الشارع", "alshar'"); // street
        Menu.loadrecords("kaula", "الرقبة", "alrqbe"); // neck
        Menu.loadrecords("kauneus", "الجمال", "aljmal"); // beauty
        // The two "kaupan" entries pass the same transliteration "altjare" but different Arabic
        // strings: the first contains shadda marks written directly in the source, the second has
        // none. String.equals between the two Arabic values returns false even though their base
        // letters are the same.
        Menu.loadrecords("kaupan", "التّجارة", "altjare"); // trade
        Menu.loadrecords("kaupan", "التجارة", "altjare"); // business
        Menu.loadrecords("kaupunki", "البلدة", "albilde"); // town
        Menu.loadrecords("kaupunki", "المدينة", "almd\u00edne"); // city
        Menu.loadrecords("kautta", "خلال", "xlal"); // through
        Menu.loadrecords("kävely", "المشي", "almsh\u00ed"); // walking
        Menu.loadrecords("kaveri", "الصديق", "alsd\u00edq"); // mate
        // This entry has no gloss, and its transliteration "díq" is also passed for "kapea"
        // earlier. The Arabic strings of the two entries differ by a kasra that is written
        // directly into this one.
        Menu.loadrecords("kaveta", "ضيِق", "d\u00edq");
        Menu.loadrecords("käydä", "أصبح", "asbh"); // visit
        Menu.loadrecords("käydä", "الزيارة", "alz\u00edyare"); // visit
        Menu.loadrecords("käydä", "حضور", "hdur"); // visit
        Menu.loadrecords("käyttää", "إستِعمال", "ast'mal"); // use
        Menu.loadrecords("käyttövarmuus", "الثقة", "althqe"); // reliance
        Menu.loadrecords("kehua", "المديح", "almd\u00edh"); // praise
        Menu.loadrecords("keinuttaa", "الصخرة", "alsxire"); // rocking
        Menu.loadrecords("keittiö", "المطبخ", "almtbix"); // kitchen
        Menu.loadrecords("keksiä", "إخترع", "axtir'"); // invent
        Menu.loadrecords("keksiä", "إكتشف", "akitshf"); // discover
        Menu.loadrecords("kela", "الملف", "almlf"); // reel
        Menu.loadrecords("kellarikerros", "بدروم", "bidrum"); // basement
        Menu.loadrecords("kello", "الجرس", "aljrs"); // bell
        Menu.loadrecords("keltainen", "أصفر", "asfir"); // yellow
        Menu.loadrecords("kemiallinen", "كيماوي", "k\u00edmaw\u00ed"); // chemical
        Menu.loadrecords("kenno", "الخلية", "alxl\u00edye"); // cell
        Menu.loadrecords("kertoa", "أخبر", "axbir"); // relate
        Menu.loadrecords("kesä", "الصيف", "als\u00edf"); // summer
        // This transliteration carries a combining tilde written directly in the source after the
        // s, while the next entry passes the same letters without it. The two strings differ in
        // length by one and are not equal to String.equals. Their Arabic strings differ the same
        // way, by a shadda present only in the first.
        Menu.loadrecords("keskimäärin", "المتوسّط", "almtus̃t"); // average
        Menu.loadrecords("keskimäärin", "المتوسط", "almtust"); // average
        Menu.loadrecords("keskimmäinen", "أوسط", "aust"); // average
        Menu.loadrecords("keskimmäinen", "الشرق", "alshrq"); // middle
        Menu.loadrecords("keskusta", "المركز", "almirkz"); // downtown
        Menu.loadrecords("keskustella", "تكلّم", "tkilm"); // discuss
        Menu.loadrecords("keskustelu", "مناقشة", "minaqishe"); // discussion
        Menu.loadrecords("kestää", "تواصل", "twasl"); // last
        Menu.loadrecords("kieli", "اللسان", "allsan"); // language
        Menu.loadrecords("kieli", "اللغة", "allxe"); // language
        Menu.loadrecords("kielletty", "محرّم", "mhrm"); // prohibited
        Menu.loadrecords("kielto", "الحظر", "alhzr"); // prohibition
        Menu.loadrecords("kierros", "اللفّة", "allfe"); // circuit
        Menu.loadrecords("kiista", "النقاش", "alnqash"); // controversy
        Menu.loadrecords("kiistää", "أنكر", "ankir"); // deny
        Menu.loadrecords("kiistellä", "تجادل", "tjadil"); // argue
        Menu.loadrecords("kikatus", "الضحكة", "aldhke"); // giggle
        Menu.loadrecords("kili", "الطفل", "altfl"); // kid
        Menu.loadrecords("kilpailla", "تنافس", "tinafs"); // compete
        Menu.loadrecords("kiltti", "جيد", "j\u00edd"); // kind
        Menu.loadrecords("kilvoitella", "المعركة", "alm'rke"); // contest
        Menu.loadrecords("kipeä", "مريض", "mir\u00edd"); // sick
        Menu.loadrecords("kiristää", "أحكم", "ahkm"); // tighten
        // "kiristää" gets two calls whose transliterations are both "ahkm", while the Arabic
        // strings differ in the first letter, alef with hamza above against alef with hamza below.
        // The transliteration alone cannot tell these two rows apart; only the Arabic argument
        // can.
        Menu.loadrecords("kiristää", "إحكم", "ahkm"); // tighten
        Menu.loadrecords("kirja", "الكتاب", "alkitab"); // book
        Menu.loadrecords("kirkko", "الكنيسة", "alkin\u00edse"); // church
        Menu.loadrecords("kirota", "أقسم", "aqism"); // curse
        Menu.loadrecords("kisko", "السكّة", "alske"); // rail
        Menu.loadrecords("kissa", "القطّة", "alqte"); // cat
        Menu.loadrecords("kiukkuinen", "غاضب", "xadb"); // choleric
        Menu.loadrecords("kivi", "حجر", "hjr"); // rock
        Menu.loadrecords("kohdata", "الوجه", "alujh"); // encounter
        Menu.loadrecords("koho", "الطوف", "altuf"); // raft
        Menu.loadrecords("kohtaus", "الهجوم", "alhjum"); // scene
        Menu.loadrecords("koipi", "الساق", "alsaq"); // shank
        Menu.loadrecords("koira", "الكلب", "alkilb"); // dog
        Menu.loadrecords("kokea", "قاوم", "qawim"); // experience
        Menu.loadrecords("koko", "أجمع", "ajm'"); // whole
        // "koko" takes four adjacent calls, more than any headword before it, and this one has no
        // gloss. All four are passed in source order, and a caller that counts entries per
        // headword would see four.
        Menu.loadrecords("koko", "الحجم", "alhjm");
        Menu.loadrecords("koko", "العظمة", "al'zme"); // whole
        Menu.loadrecords("koko", "الكلّ", "alkil"); // volume
        Menu.loadrecords("kokonaismäärä", "إجمالي", "ajmal\u00ed"); // aggregate
        Menu.loadrecords("kolkka", "ركن", "rkin"); // corner
        Menu.loadrecords("kolli", "الحزمة", "alhzime"); // baggage
        Menu.loadrecords("kolmas", "ثالث", "thalth"); // third
        Menu.loadrecords("koodi", "الشّفرة", "alshfir e"); // code
        Menu.loadrecords("koripallo", "السّلّة", "alsle"); // basketball
        Menu.loadrecords("korjata", "التصليح", "altsl\u00edh"); // repair
        Menu.loadrecords("korkea", "طويل", "tw\u00edl"); // high
        Menu.loadrecords("korkeamman asteen", "أعلى", "a'ly"); // higher
        Menu.loadrecords("korkeus", "الإرتفاع", "alartfa'"); // height
        Menu.loadrecords("korkki", "كورك", "kurk"); // cork
        Menu.loadrecords("kortti", "البطاقة", "albtaqe"); // card
        Menu.loadrecords("kortti", "الخريطة", "alxir\u00edte"); // card
        Menu.loadrecords("koru", "الجوهرة", "aljwere");
        Menu.loadrecords("korva", "الأذن", "aladhn"); // ear
        Menu.loadrecords("koska", "منذ", "mindh"); // since
        Menu.loadrecords("kosteahko", "رطب", "rtb"); // moist
        Menu.loadrecords("koulu", "المدرسة", "almdirse"); // school
        Menu.loadrecords("kouluttaa", "القطار", "alqtar"); // coach
        Menu.loadrecords("kriisi", "أزمة", "azime"); // crisis
        Menu.loadrecords("kriteerit", "المعايير", "alm'ay\u00edr"); // criteria
        Menu.loadrecords("kuin", "إذ", "adh"); // as
        Menu.loadrecords("kuivaa", "جاف", "jaf"); // dry
        Menu.loadrecords("kukin", "كل", "kil"); // each
        // The Arabic argument gets a kasra from the escape for U+0650, placed after the dal, for
        // seven characters in all: alef with hamza below, noon, dal, kasra, hah, alef, reh. The
        // transliteration "andhar" has no letter for the kasra.
        Menu.loadrecords("kukistaa", "إند\u0650حار", "andhar"); // thwart
        Menu.loadrecords("kukkula", "التلّ", "altl"); // hill
        // Two escapes for U+0651 place a shadda after the dal and after the beh, so the Arabic
        // string has six characters: alef, lam, dal, shadda, beh, shadda. The transliteration
        // "aldb" has four characters and no counterpart for either shadda.
        Menu.loadrecords("kuljettaa", "الد\u0651ب\u0651", "aldb"); // haul
        Menu.loadrecords("kulkureitti", "الطريق", "altr\u00edq"); // route
        Menu.loadrecords("kulma", "زاوية", "zaw\u00edye"); // corner
        Menu.loadrecords("kulta", "ذهب", "dhhb"); // gold
        Menu.loadrecords("kulttuuri", "الثقافة", "althqafe"); // culture
        Menu.loadrecords("kulu", "نفقة", "nfqe"); // cost
        Menu.loadrecords("kuluessa", "أثناء", "athna'"); // within
        Menu.loadrecords("kulutus", "إستِهلاك", "asthlak"); // consumption
        Menu.loadrecords("kumi", "المطاط", "almtat"); // rubber
        Menu.loadrecords("kumous", "الثورة", "althure"); // revolt
        Menu.loadrecords("kuningas", "الملك", "almlk"); // king
        Menu.loadrecords("kuningatar", "الملكة", "almlke"); // queen
        Menu.loadrecords("kunnioittaa", "إحتِرام", "ahtram"); // respect
        Menu.loadrecords("kunnioitus", "إحترام", "ahtiram"); // respect
        Menu.loadrecords("kuolevainen", "الإنسان", "alansan"); // mortal
        Menu.loadrecords("kuollut", "قتيل", "qt\u00edl"); // dead
        Menu.loadrecords("kuolonuhri", "الضحيّة", "aldh\u00ede"); // casualty
        Menu.loadrecords("kuori", "الجلد", "aljld"); // shell
        Menu.loadrecords("kuori", "شلّ", "shl"); // shell
        // There is no gloss. The transliteration "alshikl" writes one Arabic letter as "sh", so
        // its seven Latin characters stand against five Arabic ones. No entry relies on a fixed
        // ratio between the two lengths.
        Menu.loadrecords("kuosi", "الشكل", "alshikl");
        Menu.loadrecords("kustantaa", "الدفع", "aldf'"); // defray
        Menu.loadrecords("kuten", "أشبه", "ashbh"); // as
        Menu.loadrecords("kuten", "لأن", "lan"); // as
        Menu.loadrecords("kutistua", "إنكمش", "ankmsh"); // shrink
        Menu.loadrecords("kutsu", "النداء", "alnda'"); // calling
        Menu.loadrecords("kutsua", "إدع", "ad'"); // call
        Menu.loadrecords("kuu", "الشهر", "alshhr"); // month
        Menu.loadrecords("kuu", "القمر", "alqmir"); // moon
        Menu.loadrecords("kuulla", "إسمع", "asm'"); // hear
        Menu.loadrecords("kuuluisa", "شهير", "shh\u00edr"); // famous
        Menu.loadrecords("kuuma", "حار", "har"); // hot
        Menu.loadrecords("kuunnella", "إستمع", "astim'"); // listen
        Menu.loadrecords("kuuro", "أصم", "asm"); // deaf
        Menu.loadrecords("kuvata", "مثّل", "mthl"); // portray
        Menu.loadrecords("kuvitella", "تخيّل", "tx\u00edl"); // imagine
        Menu.loadrecords("kylki", "الجناح", "aljnah"); // flank
        Menu.loadrecords("kyllä", "بلى", "bily"); // yes
        Menu.loadrecords("kylmä", "البرد", "albird"); // cool
        // A kasra from the escape for U+0650 follows the teh, making the Arabic string eight
        // characters: alef, seen, teh, kasra, hah, meem, alef, meem. The transliteration "asthmam"
        // is seven characters and has no mark for the kasra.
        Menu.loadrecords("kylpy", "است\u0650حمام", "asthmam"); // bath
        Menu.loadrecords("kynä", "القلم", "alqlm"); // pen
        Menu.loadrecords("kynä", "قلم الرصاص", "qlma lrsas"); // pen
        Menu.loadrecords("kytätä", "اِنتظر", "antzr"); // bide
        Menu.loadrecords("kytkeä", "أوصل", "ausl"); // plug
        Menu.loadrecords("laaja", "شاسع", "shas'"); // wide
        Menu.loadrecords("laajennus", "الإمتداد", "alamtdad"); // extension
        Menu.loadrecords("laatikko", "المربع", "almirb'"); // box
        // There is no gloss. Like most nouns in the list, the Arabic starts with the article
        // written as alef and lam, and the transliteration starts with "al"; load() does not add
        // or strip that prefix.
        Menu.loadrecords("laatta", "الكتلة", "alkitle");
        Menu.loadrecords("laatu", "أملاك", "amlak"); // quality
        Menu.loadrecords("laatu", "النوع", "alnu'"); // quality
        Menu.loadrecords("laatu", "النوعية", "alnu'\u00edye"); // quality
        Menu.loadrecords("laboratorio", "المختبر", "almxtibr"); // laboratory
        Menu.loadrecords("lähellä", "أغلق", "axlq"); // nigh
        Menu.loadrecords("lähellä", "قرب", "qrb"); // nigh
        Menu.loadrecords("lähettää", "أضف", "adf"); // send
        Menu.loadrecords("lahjakkuus", "قريحة", "qr\u00edhe"); // talent
        Menu.loadrecords("lähtö", "المغادرة", "almxadire"); // departure
        Menu.loadrecords("läikkä", "البقعة", "albq'e"); // splotch
        // The escape for U+0650 puts a kasra straight after the first alef, giving seven
        // characters: alef, kasra, yeh with hamza, teh, meem, alef, noon. The transliteration
        // "atiman" has six letters.
        Menu.loadrecords("laina", "ا\u0650ئتمان", "atiman"); // loan
        Menu.loadrecords("lainsuojaton", "المجرم", "almjrm"); // outlaw
        Menu.loadrecords("laivasto", "البحرية", "albhr\u00edye"); // fleet
        Menu.loadrecords("laji", "جعل", "j'l"); // species
        Menu.loadrecords("lakea", "عريض", "'r\u00edd"); // broad
        Menu.loadrecords("laki", "الرمز", "alrmz"); // law
        Menu.loadrecords("lakko", "الضربة", "aldrbe");
        Menu.loadrecords("lämpö", "الحرارة", "alhrare"); // heat
        Menu.loadrecords("lanka", "السلك", "alslk"); // line
        Menu.loadrecords("lannistaa", "أخضع", "axd'"); // subdue
        Menu.loadrecords("länsi", "الغرب", "alxirb"); // west
        Menu.loadrecords("läpi", "ثقب", "thqb"); // through
        Menu.loadrecords("läpikulku", "المرور", "almirur"); // passage
        Menu.loadrecords("lasi", "الزجاج", "alzjaj"); // glass
        Menu.loadrecords("lasku", "الهبوط", "alhbut"); // descent
        Menu.loadrecords("lattia", "الأرضية", "alard\u00edye"); // floor
        Menu.loadrecords("lehmä", "البقرة", "albqre"); // cow
        // The transliteration contains a combining mark written directly into the literal between
        // f and d. It counts as one char, so "xf̃d" is four characters long even though it shows
        // three letters.
        Menu.loadrecords("leikata", "خفّض", "xf̃d"); // cut
        Menu.loadrecords("leikkaus", "القطع", "alqt'"); // cut
        Menu.loadrecords("leikkiä", "المسرحيّة", "almsirh\u00ede"); // play
        Menu.loadrecords("leipä", "الخبز", "alxbz"); // bread
        Menu.loadrecords("leiri", "المعسكر", "alm'skir"); // camp
        Menu.loadrecords("lentää", "الذبابة", "aldhbabe"); // flight
        Menu.loadrecords("lentäjä", "الطيار", "alt\u00edyar"); // airman
        Menu.loadrecords("lentorata", "المسار", "almsar"); // trajectory
        Menu.loadrecords("levitä", "إنتشر", "antshr"); // spread
        Menu.loadrecords("levy", "القرص", "alqrs"); // plate
        Menu.loadrecords("liberaali", "متحرر", "mthrr"); // liberal
        Menu.loadrecords("liha", "لحم", "lhm"); // meat
        Menu.loadrecords("lihas", "العضلة", "al'dle"); // muscle
        Menu.loadrecords("liiaksi", "أيضا", "a\u00edda"); // too
        Menu.loadrecords("liike", "الحركة", "alhrke");
        Menu.loadrecords("liiketoimi", "الصفقة", "alsfqe"); // transaction
        Menu.loadrecords("liikkua", "إذهب", "adhhb"); // move
        Menu.loadrecords("liikkua", "التحرّك", "althrk"); // move
        Menu.loadrecords("liina", "القماش", "alqmash"); // linen
        Menu.loadrecords("liittoutua", "الحليف", "alhl\u00edf"); // ally
        Menu.loadrecords("linkki", "الوصلة", "alusle"); // link
        Menu.loadrecords("lippu", "العلم", "al'lm"); // flag
        Menu.loadrecords("lisä", "أكثر", "akthr"); // additional
        Menu.loadrecords("lisätä", "إضافة", "adafe"); // increment
        Menu.loadrecords("lisenssi", "الترخيص", "altirx\u00eds"); // licence
        Menu.loadrecords("lisenssi", "الرخصة", "alrxse"); // license
        Menu.loadrecords("loistaa", "اللمعان", "allm'an"); // shine
        Menu.loadrecords("loka", "الوسخ", "alusx"); // dirt
        Menu.loadrecords("loma", "إجازة", "ajaze"); // leave
        // The transliteration "astrahh" here is the same as the one passed later for "tauko",
        // while the Arabic strings differ: this one has a kasra from the escape for U+0650, the
        // other has a kasra written directly in the source, and the two headwords differ as well.
        Menu.loadrecords("loma", "است\u0650راحه", "astrahh"); // leave
        Menu.loadrecords("lopullinen", "النهائي", "alnhay"); // final
        Menu.loadrecords("loukata", "إهانة", "ahane"); // affront
        Menu.loadrecords("luja", "الشركة", "alshrke"); // strong
        Menu.loadrecords("luja", "ثاب\u0650ت", "thabt"); // firm
        Menu.loadrecords("lukea", "إقرأ", "aqra"); // read
        Menu.loadrecords("lukea", "تعلّم", "t'lm"); // read
        // The two "luku" entries have no glosses. They are separate calls with different Arabic
        // and transliteration strings, and their order decides which one Menu.loadrecords receives
        // first.
        Menu.loadrecords("luku", "العدد", "al'did");
        Menu.loadrecords("luku", "الفصل", "alfsl");
        Menu.loadrecords("lumentulo", "الثلج", "althlj"); // blizzard
        Menu.loadrecords("lumi", "أثلج", "athlj"); // snow
        Menu.loadrecords("luo", "ينشئ", "ínish"); // create
        Menu.loadrecords("luoda", "إخلق", "axlq"); // originate
        Menu.loadrecords("luokka", "الدرجة", "aldirje"); // class
        Menu.loadrecords("luokka", "الصفّ", "alsf"); // class
        Menu.loadrecords("luona", "في", "f\u00ed"); // at
        Menu.loadrecords("luonteva", "طبيعي", "tb\u00ed'\u00ed"); // fluent
        // A combining mark written directly after the r makes this transliteration nine
        // characters: a, l, r, mark, s, a, s, a, e. The Arabic literal likewise has a shadda
        // written directly in the source after its reh.
        Menu.loadrecords("luoti", "الرّصاصة", "alr̃sase"); // bullet
        Menu.loadrecords("lupa", "إذن", "adhn"); // permit
        Menu.loadrecords("lyhyt", "قصير", "qs\u00edr"); // short
        Menu.loadrecords("lykätä", "التأخير", "altax\u00edr"); // defer
        Menu.loadrecords("maa", "أرض", "ard"); // land
        Menu.loadrecords("maali", "الطلاء", "altla'"); // paint
        Menu.loadrecords("maaliskuu", "آذار", "adhar"); // march
        Menu.loadrecords("maanjäristys", "زلزال", "zlzal"); // earthquake
        Menu.loadrecords("maanosa", "الجزيرة", "aljz\u00edre"); // continent
        Menu.loadrecords("maanpetos", "الخيانة", "alx\u00edyane");
        Menu.loadrecords("maaperä", "أرضية", "ard\u00edye"); // soil
        // Two escapes for U+0651 put a shadda after the meem and after the yeh, so the Arabic
        // string is eight characters: alef, lam, kaf, meem, shadda, yeh, shadda, teh marbuta. The
        // transliteration "alkmíde" is seven characters, and its í comes from the U+00ED escape.
        Menu.loadrecords("määrä", "الكم\u0651ي\u0651ة", "alkm\u00ede"); // amount
        Menu.loadrecords("määritellä", "عرّف", "'rf"); // define
        Menu.loadrecords("määrittää", "قرّر", "qrr"); // define
        Menu.loadrecords("maaseutu", "البلاد", "albilad"); // rustication
        Menu.loadrecords("mahdollinen", "محتمل", "mhtiml"); // possible
        Menu.loadrecords("mahdollisuus", "إحتِمال", "ahtmal"); // potential
        Menu.loadrecords("mahdollisuus", "الفرصة", "alfir se"); // probability
        Menu.loadrecords("maissi", "الذرة", "aldhre"); // corn
        Menu.loadrecords("maito", "الحليب", "alhl\u00edb"); // milk
        Menu.loadrecords("maku", "الطعم", "alt'm"); // flavor
        Menu.loadrecords("makuulavitsa", "السّرير", "alsr\u00edr"); // bed
        Menu.loadrecords("manner", "القارة", "alqare"); // mainland
        Menu.loadrecords("masennus", "الكآبة", "alkabe"); // depression
        Menu.loadrecords("matkustaa", "السفر", "alsfir"); // travel
        Menu.loadrecords("matkustaja", "المسافر", "almsafir"); // passenger
        Menu.loadrecords("me", "نحن", "nhn"); // us
        Menu.loadrecords("meidän", "نا", "na"); // our
        Menu.loadrecords("melkein", "تقرِيباً", "tqr\u00edba'"); // almost
        Menu.loadrecords("melu", "الضوضاء", "alduda'"); // noise
        Menu.loadrecords("meluisa", "عالي", "'al\u00ed"); // noisy
        Menu.loadrecords("menettely", "الإجراء", "alajra'"); // procedure
        Menu.loadrecords("menneisyys", "الماضي", "almad\u00ed"); // past
        Menu.loadrecords("meri", "البحر", "albhr"); // sea
        Menu.loadrecords("merkittävä", "رئيسي", "r\u00eds\u00ed"); // significant
        Menu.loadrecords("merkitys", "المغزى", "almxizy"); // purport
        Menu.loadrecords("merkki", "الطابع", "altab'"); // mark
        Menu.loadrecords("metafora", "مجاز", "mjaz"); // metaphor
        Menu.loadrecords("metalli", "المعدن", "alm'din"); // metal
        Menu.loadrecords("metalli", "معدني", "m'din\u00ed"); // metallic
        Menu.loadrecords("metri", "متر", "mtir"); // meter
        Menu.loadrecords("metsä", "أرض مشجره", "ard mshjrh"); // forest
        Menu.loadrecords("miehistö", "الطاقم", "altaqm"); // crew
        Menu.loadrecords("mielenkiintoinen", "إهتِمام", "ahtmam"); // interesting
        // Both "mielenkiintoinen" calls pass the transliteration "ahtmam", while the Arabic
        // strings differ in the first letter, alef with hamza below in the first and a plain alef
        // here. Both also contain a kasra written directly in the source.
        Menu.loadrecords("mielenkiintoinen", "اهتِمام", "ahtmam"); // interesting
        Menu.loadrecords("mielihyvä", "المتعة", "almt'e"); // pleasure
        Menu.loadrecords("mielipide", "الرأي", "alra\u00ed"); // opinion
        Menu.loadrecords("mielipide", "الفكر", "alfkir"); // opinion
        // The Arabic literal contains a tatweel written directly in the source, and the
        // transliteration contains the escape for U+0640, which is that same tatweel character.
        // The Latin argument therefore holds one Arabic-block character among its six: m, j, n,
        // tatweel, u, n.
        Menu.loadrecords("mielipuoli", "مجنـون", "mjn\u0640un"); // crackpot
        Menu.loadrecords("mies", "إنسان", "ansan"); // man
        Menu.loadrecords("mies", "ذكر", "dhkir"); // man
        Menu.loadrecords("mikä", "لما", "lma"); // what
        Menu.loadrecords("ministeri", "الوزير", "aluz\u00edr"); // minister
        Menu.loadrecords("minun", "اللغم", "allxm"); // mine
        Menu.loadrecords("mitata", "المقياس", "almq\u00edyas"); // measure
        Menu.loadrecords("miten", "كم", "km"); // how
        Menu.loadrecords("miten", "كيّف", "k\u00edf"); // how
        Menu.loadrecords("moni", "كثير", "kth\u00edr"); // many
        Menu.loadrecords("moottori", "المحرّك", "almhrk"); // engine
        Menu.loadrecords("motivaatio", "الدافع", "aldaf'"); // motive
        Menu.loadrecords("muistella", "تذكّر", "tdhkr"); // recollect
        Menu.loadrecords("muisto", "الذاكرة", "aldhakire"); // token
        Menu.loadrecords("mukaan", "وفق", "ufq"); // accord
        Menu.loadrecords("muki", "الكأس", "alkas"); // mug
        Menu.loadrecords("multa", "التربة", "altirbe"); // clay
        Menu.loadrecords("muna", "البيض", "alb\u00edd"); // egg
        Menu.loadrecords("munalukko", "القفل", "alqfl"); // lock
        Menu.loadrecords("muodollinen", "النظامي", "alnzam\u00ed"); // formal
        Menu.loadrecords("muoto", "است\u0650ماره", "astmarh"); // form
        Menu.loadrecords("muotokuvamaalaus", "الصورة", "alsure"); // portrait
        Menu.loadrecords("muovi-", "البلاستيك", "albilast\u00edk"); // plastic
        Menu.loadrecords("murhata", "القتل", "alqtl"); // murder
        Menu.loadrecords("murskata", "الإزدحام", "alazdham"); // smash
        Menu.loadrecords("musta", "أسود", "asud"); // black
        Menu.loadrecords("mutka", "انحن", "anhn"); // bend
        // The Arabic is three words and so is the transliteration, "ma", "'da" and "dhlk", with
        // two spaces in each string. The apostrophe at the start of the middle word is an ordinary
        // character of the literal.
        Menu.loadrecords("muuten", "ما عدا ذلك", "ma 'da dhlk"); // otherwise
        Menu.loadrecords("myhäillä", "إبتِسامه", "abtsamh"); // smile
        Menu.loadrecords("myöhään", "متأخّر", "mtaxr"); // late
        Menu.loadrecords("myötä", "أجّل", "ajl"); // with
        Menu.loadrecords("myötätunto", "عطف", "'tf"); // sympathy
        Menu.loadrecords("myrkky", "السمّ", "alsm"); // poison
        Menu.loadrecords("myrsky", "العاصفة", "al'asfe"); // storm
        Menu.loadrecords("myymälä", "حانوت", "hanut"); // shop
        Menu.loadrecords("myyminen", "البيع", "alb\u00ed'"); // vending
        Menu.loadrecords("naapuri", "الجار", "aljar"); // neighbour
        Menu.loadrecords("nähdä", "طالع", "tal'"); // see
        Menu.loadrecords("naimisissa", "أعزب", "a'zb"); // unmarried
        Menu.loadrecords("naimisissa", "تزوّج", "tzuj"); // married
        Menu.loadrecords("nainen", "إمرأه", "amirah"); // woman
        Menu.loadrecords("nainen", "أنثى", "anthy"); // woman
        Menu.loadrecords("näköala", "شاهد", "shahd"); // view
        Menu.loadrecords("nälkä", "الجوع", "alju'"); // hunger
        Menu.loadrecords("nälkä", "جاع", "ja'"); // hunger
        // Three calls for "nälkä" share the gloss hunger. The second and third Arabic strings
        // differ by a shadda written directly into the third, while their transliterations, "ja'"
        // and "ju'", differ in the vowel.
        Menu.loadrecords("nälkä", "جوّع", "ju'"); // hunger
        Menu.loadrecords("nämä", "هذه", "hdhh"); // these
        // Two escapes for U+0651 follow the zain and the reh, making the Arabic string six
        // characters: alef, lam, zain, shadda, reh, shadda. The transliteration "alzr" is four
        // characters and carries nothing for either shadda.
        Menu.loadrecords("nappi", "الز\u0651ر\u0651", "alzr"); // button
        Menu.loadrecords("naru", "الحبل", "alhbil"); // string
        Menu.loadrecords("naru", "الخيط", "alx\u00edt"); // twine
        Menu.loadrecords("näyttää", "العرض", "al'rd"); // pose
        Menu.loadrecords("näyttely", "المعرض", "alm'rd"); // show
        Menu.loadrecords("neiti", "آنسة", "anse"); // lady
        Menu.loadrecords("nelos-", "الربع", "alrb'"); // quad
        Menu.loadrecords("neste", "السائل", "alsal"); // liquid
        Menu.loadrecords("neutraali", "محايد", "mhayd"); // neutral
        Menu.loadrecords("neuvokas", "ذكي", "dhk\u00ed"); // wise
        Menu.loadrecords("neuvottelu", "المؤتمر", "almwtimr"); // conference
        // The transliteration combines both kinds of escape seen earlier: U+00ED for í and U+207F
        // for the superscript n, giving a, í, d, a, ⁿ, a, six characters. The Arabic literal ends
        // with a tanween mark written directly in the source.
        Menu.loadrecords("niin ikään", "أيضًا", "a\u00edda\u207fa"); // also
        Menu.loadrecords("nimetä", "إسم", "asm"); // name
        Menu.loadrecords("nisu", "الحنطة", "alhnte"); // wheat
        Menu.loadrecords("noin", "إزاء", "aza'"); // approximately
        Menu.loadrecords("noin", "نحو", "nhu"); // approximately
        Menu.loadrecords("nokka", "الفاتورة", "alfature"); // bill
        Menu.loadrecords("nopea", "السريع", "alsir\u00ed'"); // fast
        Menu.loadrecords("nopeus", "السرعة", "alsir'e"); // speed
        Menu.loadrecords("normaali", "اعتيادي", "a't\u00edyad\u00ed"); // normal
        Menu.loadrecords("nosto", "المصعد", "alms'd"); // elevator
        Menu.loadrecords("nuo", "أولئك", "aulk"); // those
        Menu.loadrecords("nuorekas", "شاب", "shab"); // young
        Menu.loadrecords("nuttu", "السترة", "alstire"); // jacket
        Menu.loadrecords("nuttu", "المعطف", "alm'tf"); // jacket
        Menu.loadrecords("nykypäivä", "اليوم", "al\u00edum"); // nowadays
        Menu.loadrecords("nyrkki", "القبضة", "alqbde"); // fist
        Menu.loadrecords("nyt", "الآن", "alan"); // now
        Menu.loadrecords("odotettu", "توقّع", "tuq'"); // anticipated
        Menu.loadrecords("ohjelmoida", "البرنامج", "albirnamj"); // programme
        Menu.loadrecords("ohjus", "الصاروخ", "alsarux"); // rocket
        Menu.loadrecords("oikaista", "تدارك", "tdark"); // straighten
        Menu.loadrecords("oikein", "حق", "hq"); // correct
        Menu.loadrecords("oikeudellinen", "قانوني", "qanun\u00ed"); // legal
        Menu.loadrecords("olettamus", "التخمين", "altxm\u00edn"); // assumption
        Menu.loadrecords("olio", "الشيء", "alsh\u00ed'"); // object
        Menu.loadrecords("öljy", "النفط", "alnft"); // oil
        Menu.loadrecords("olkaa hyvä", "رجاء", "rja'"); // please
        Menu.loadrecords("olla", "تكون", "tkun"); // be
        Menu.loadrecords("olo", "إعتِقاد", "a'tqad"); // condition
        Menu.loadrecords("olo", "الحياة", "alh\u00edyae"); // state
        Menu.loadrecords("olut", "البيرة", "alb\u00edre"); // beer
        Menu.loadrecords("omena", "التّفّاحة", "altfahe"); // apple
        Menu.loadrecords("ominaisuus", "الميزّة", "alm\u00edze"); // feature
        Menu.loadrecords("onkalo", "أجوف", "ajuf"); // recess
        Menu.loadrecords("onnetar", "الحظّ", "alhz"); // fate
        Menu.loadrecords("onnistua", "إنجح", "anjh"); // succeed
        Menu.loadrecords("onnitella", "هنئ", "hn"); // congratulate
        Menu.loadrecords("opas", "الدليل", "aldil\u00edl"); // guide
        Menu.loadrecords("opettaa", "علّم", "'lm"); // teach
        Menu.loadrecords("opiskelija", "الطالب", "altalb"); // student
        Menu.loadrecords("oppi", "التعليم", "alt'l\u00edm"); // education
        Menu.loadrecords("orja", "العبد", "al'bid"); // slave
        Menu.loadrecords("orja", "رقيق", "rq\u00edq"); // slave
        Menu.loadrecords("osa", "الدور", "aldur"); // part
        Menu.loadrecords("ostaa", "إبتِياع", "abt\u00edya'"); // purchase
        Menu.loadrecords("ostos", "الشراء", "alshra'"); // shopping
        Menu.loadrecords("osuus", "إنشر", "anishr"); // share
        Menu.loadrecords("osuus", "السهم", "alshm"); // share
        Menu.loadrecords("otsake", "العنوان", "al'nwan"); // heading
        Menu.loadrecords("ottaa", "اقبل", "aqbil"); // acquire
        // There is no gloss. The Arabic is two words and the transliteration is "almshtibe bh",
        // also two words, so each string keeps one space inside it.
        Menu.loadrecords("ounastella", "المشتبه به", "almshtibe bh");
        Menu.loadrecords("ovi", "الباب", "albab"); // gate
        Menu.loadrecords("pää", "إنهاء", "anha'");
        Menu.loadrecords("päästä karkuun", "الهروب", "alhrub"); // elude
        Menu.loadrecords("paasto", "أقرض", "aqrd"); // fast
        Menu.loadrecords("paha", "الشرّ", "alshr"); // evil
        Menu.loadrecords("pahoinpitely", "اِعتداء", "a'tda'"); // assault
        Menu.loadrecords("pahoinvointi", "المرض", "almird"); // sickness
        // Two escapes for U+0651 give the Arabic string six characters: meem, hah, lam, shadda,
        // alef maksura, shadda. The transliteration "mhl̃y" has a combining mark written directly
        // after its l, for five characters.
        Menu.loadrecords("paikallinen", "محل\u0651ى\u0651", "mhl̃y"); // local
        Menu.loadrecords("paikka", "الشغل", "alshxl"); // place
        Menu.loadrecords("painaa", "الطبعة", "altb'e"); // press
        Menu.loadrecords("painava", "ثقيل", "thq\u00edl"); // heavy
        Menu.loadrecords("paino", "الوزن", "aluzin"); // weight
        Menu.loadrecords("paita", "القميص", "alqm\u00eds"); // shirt
        Menu.loadrecords("paitsi", "عدا", "'da"); // except
        Menu.loadrecords("päivystys", "الخِدمه", "alxdmh"); // duty
        Menu.loadrecords("pakolainen", "اللاجىء", "allajy'"); // refugee
        Menu.loadrecords("paljon", "الكثير", "alkth\u00edr"); // much
        Menu.loadrecords("palkinto", "المكافأة", "almkafae"); // prize
        Menu.loadrecords("palkka", "أجّر", "ajr"); // wage
        Menu.loadrecords("pamaus", "الانفجار", "alanfjar"); // explosion
        Menu.loadrecords("pamppu", "العصا", "al'sa"); // bat
        Menu.loadrecords("pani", "حطّ", "ht"); // put
        Menu.loadrecords("pannu", "المقلاة", "almqlae"); // hob
        Menu.loadrecords("panttivanki", "الرهينة", "alrh\u00edne");
        // The two "panttivanki" entries have no glosses. Each is passed as its own call in this
        // order, with a different Arabic string and a different transliteration.
        Menu.loadrecords("panttivanki", "الضمان", "aldman");
        Menu.loadrecords("paraati", "موكب", "mukb"); // parade
        Menu.loadrecords("parannus", "تحسّن", "thsn"); // improvement
        Menu.loadrecords("parantaa", "العلاج", "al'laj"); // cure
        Menu.loadrecords("parantua", "أشف", "ashf"); // recover
        Menu.loadrecords("parempi", "أحسن", "ahsn"); // better
        Menu.loadrecords("pari", "الزوج", "alzuj"); // pair
        Menu.loadrecords("pariteetti", "تماثل", "timathl"); // parity
        // There is no gloss here. The transliteration gets its í from the U+00ED escape, so "híye"
        // is four characters long.
        Menu.loadrecords("parta", "حية", "h\u00edye");
        Menu.loadrecords("passittaa", "أرسل", "arsl"); // pass
        Menu.loadrecords("pelastus", "إنقاذ", "anqadh"); // rescue
        Menu.loadrecords("pelastus", "الإنقاذ", "alanqadh"); // salvation
        Menu.loadrecords("pelko", "خوّف", "xuf"); // fear
        Menu.loadrecords("pelkuruus", "الجبن", "aljbin"); // cowardice
        Menu.loadrecords("peloissaan", "خائف", "xaf"); // scared
        Menu.loadrecords("pelottaa", "الخوف", "alxuf"); // fear
        Menu.loadrecords("penkka", "البنك", "albink"); // bank
        Menu.loadrecords("perinne", "التقليد", "altql\u00edd"); // tradition
        Menu.loadrecords("perintö", "تعاقب", "t'aqb"); // heritage
        Menu.loadrecords("peruna", "بطاطس", "btats"); // potato
        // There is no gloss. The transliteration "qa'de" keeps an apostrophe between a and d, and
        // the string is five characters long.
        Menu.loadrecords("perusta", "قاعدة", "qa'de");
        Menu.loadrecords("perusteellinen", "أساسي", "asas\u00ed"); // thorough
        Menu.loadrecords("peruuttaa", "الإلغاء", "alalxa'"); // revoke
        Menu.loadrecords("pesä", "إلى البيت", "alya lb\u00edt"); // nest
        Menu.loadrecords("pesäpaikka", "المقعد", "almq'd"); // nest
        Menu.loadrecords("pesu", "الغسل", "alxisl"); // wash
        Menu.loadrecords("petkuttaa", "يخون", "\u00edxun"); // cheat
        Menu.loadrecords("pian", "عما قريب", "'ma qr\u00edb"); // soon
        Menu.loadrecords("pidättyväinen", "المعتدل", "alm'tdil"); // reticent
        Menu.loadrecords("pidätys", "اقبض", "aqbd"); // arrest
        Menu.loadrecords("pieni", "صغر", "sxir"); // small
        Menu.loadrecords("piiloutua", "أخفى", "axfy");
        Menu.loadrecords("piiri", "المقاطعة", "almqat'e"); // district
        Menu.loadrecords("pikemminkin", "بالأحرى", "balahry"); // rather
        Menu.loadrecords("piknikki", "جوله", "julh"); // picnic
        Menu.loadrecords("pilata", "أذى", "adhy"); // spoil
        Menu.loadrecords("pilli", "الإنبوب", "alanbub"); // whistle
        Menu.loadrecords("pilvi", "الغيمة", "alx\u00edme"); // cloud
        Menu.loadrecords("piru", "شرير", "shr\u00edr"); // devil
        Menu.loadrecords("pisara", "القطرة", "alqtre"); // drop
        Menu.loadrecords("piskuinen", "صغير جدا", "sx\u00edr jda"); // weeny
        Menu.loadrecords("pistää", "إحقن", "ahqn"); // pierce
        Menu.loadrecords("piste", "النقطة", "alnqte"); // point
        Menu.loadrecords("pitää", "إحمل", "ahml"); // keep
        Menu.loadrecords("pitää", "أمسك", "amsk"); // hold
        Menu.loadrecords("pitkä", "أمد", "amd"); // long
        Menu.loadrecords("pituus", "الطول", "altul"); // length
        Menu.loadrecords("pohjoinen", "الشمال", "alshmal"); // north
        Menu.loadrecords("poika", "إبن", "abin"); // boy
        Menu.loadrecords("poika", "ابن", "abin"); // boy
        // "poika" takes three calls. The first two share the transliteration "abin", and their
        // Arabic strings differ only in the first letter, alef with hamza below against plain
        // alef. The third call has both a different Arabic string and a different transliteration.
        Menu.loadrecords("poika", "الولد", "aluld"); // boy
        Menu.loadrecords("pois", "بعيدًا", "b'\u00edd'a"); // away
        Menu.loadrecords("poistaa", "خلع", "xl'");
        Menu.loadrecords("poistua", "الخروج", "alxiruj"); // exit
        Menu.loadrecords("poltto", "الحرق", "alhrq"); // burning
        Menu.loadrecords("polttoaine", "الوقود", "aluqud"); // fuel
        Menu.loadrecords("pöly", "الغبار", "alxbar"); // dust
        Menu.loadrecords("pommi", "القنبلة", "alqnbile"); // bomb
        Menu.loadrecords("poraus", "الحفر", "alhfir"); // drilling
        Menu.loadrecords("pormestari", "رئيس البلدية", "r\u00edsa lbild\u00edye"); // mayor
        Menu.loadrecords("portti", "الميناء", "alm\u00edna'"); // port
        Menu.loadrecords("posti", "بريد", "bir\u00edd"); // mail
        Menu.loadrecords("potku", "الركلة", "alrkile"); // kick
        Menu.loadrecords("presidentti", "الرئيس", "alr\u00eds"); // president
        // Both "presidentti" calls pass the transliteration "alrís" with í from the U+00ED escape.
        // The Arabic strings differ by a shadda written directly in the second one, so only the
        // Arabic argument tells these two calls apart.
        Menu.loadrecords("presidentti", "الرّئيس", "alr\u00eds"); // president
        Menu.loadrecords("professori", "أستاذ", "astadh"); // professor
        Menu.loadrecords("prosentti", "النسبة", "alnsbe"); // percent
        Menu.loadrecords("prosentti", "بالمائة", "balmae"); // percent
        Menu.loadrecords("puhe", "الخطاب", "alxtab"); // speech
        Menu.loadrecords("puhe", "الكلام", "alkilam"); // speech
        Menu.loadrecords("puitteet", "إطار", "atar"); // framework
        Menu.loadrecords("puitteet", "الإطار", "alatar"); // framework
        Menu.loadrecords("pukineet", "اللباس", "allbas"); // attire
        Menu.loadrecords("puku", "البدلة", "albidle"); // suit
        Menu.loadrecords("pullo", "الزّجاجة", "alzjaje"); // bottle
        Menu.loadrecords("puna", "أحمر", "ahmir"); // red
        Menu.loadrecords("punainen", "احمر", "ahmir"); // red
        Menu.loadrecords("puoli", "جانب", "janb"); // part
        Menu.loadrecords("puolikas", "نصف", "nsf"); // half
        Menu.loadrecords("puoluekokous", "الكونجرس", "alkunjrs"); // convention
        Menu.loadrecords("puolustella", "العذر", "al'dhr"); // defend
        Menu.loadrecords("purjehtia", "الشراع", "alshra'"); // sail
        Menu.loadrecords("puro", "أطاق", "ataq");
        Menu.loadrecords("puru", "المسحوق", "almshuq"); // crumb
        Menu.loadrecords("pussi", "الحقيبة", "alhq\u00edbe"); // bag
        Menu.loadrecords("puu", "الخشب", "alxishb"); // wood
        Menu.loadrecords("puu", "الشجرة", "alshjre"); // tree
        Menu.loadrecords("puukko", "سكين", "sk\u00edn"); // knife
        Menu.loadrecords("puukotus", "طعن", "t'n"); // stabbing
        Menu.loadrecords("puutarha", "الحديقة", "alhd\u00edqe"); // garden
        Menu.loadrecords("puutavara", "أعق", "a'q"); // timber
        Menu.loadrecords("pvm", "التأريخ", "altar\u00edx"); // date
        Menu.loadrecords("pyhä", "المقدّس", "almqds"); // sacred
        Menu.loadrecords("pyörä", "العجلة", "al'jle"); // wheel
        Menu.loadrecords("pyyhkiä", "إمح", "amh"); // wipe
        Menu.loadrecords("pyyntö", "الطلب", "altlb"); // request
        Menu.loadrecords("pyytää anteeksi", "اعتذر", "a'tdhr"); // apologize
        Menu.loadrecords("raaka", "تقريبي", "tqr\u00edb\u00ed"); // raw
        Menu.loadrecords("raha", "المال", "almal"); // money
        Menu.loadrecords("rahasto", "الصّندوق", "alsnduq"); // fund
        Menu.loadrecords("raja", "الحدّ", "alhd"); // boundary
        Menu.loadrecords("rajaviiva", "الحدود", "alhdud"); // boundary
        Menu.loadrecords("räjäyttää", "إنفجر", "anfjr"); // blow
        Menu.loadrecords("rakenne", "الملمس", "almlms"); // structure
        // There is no gloss, and the transliteration "tqm" is three Latin letters for a
        // three-letter Arabic word. The entry is passed like every other; its lack of a gloss has
        // no run-time effect.
        Menu.loadrecords("rakennussarja", "طقم", "tqm");
        Menu.loadrecords("rakkaus", "الحب", "alhb"); // love
        Menu.loadrecords("ralli", "تجمّع", "tjm'"); // rally
        Menu.loadrecords("rannekello", "الساعة", "alsa'e"); // watch
        Menu.loadrecords("rannikko", "الساحل", "alsahl"); // coast
        Menu.loadrecords("raportti", "تبليغ", "tibl\u00edx"); // report
        Menu.loadrecords("raskaana", "حبلى", "hbily"); // pregnant
        Menu.loadrecords("raskaus", "الحمل", "alhml"); // pregnancy
        Menu.loadrecords("ratkaisu", "أجابة", "ajabe"); // solution
        Menu.loadrecords("ratkoa", "حلّ", "hl"); // solve
        Menu.loadrecords("ravitseminen", "الغذاء", "alxdha'"); // nutrition
        Menu.loadrecords("rekka", "الشاحنة", "alshahne"); // lorry
        Menu.loadrecords("rele", "تتابع", "ttab'"); // relay
        Menu.loadrecords("rengas", "أتعب", "at'b"); // ring
        Menu.loadrecords("riemu", "بهجة", "bhje"); // mirth
        Menu.loadrecords("riippua", "إعتمد", "a'timd"); // hang
        Menu.loadrecords("riippumaton", "مستقل", "mstql"); // independent
        Menu.loadrecords("riisi", "أرز", "arz"); // rice
        // There is no gloss. As with "haara", "koodi" and other entries, the transliteration
        // begins with "al" while the Arabic begins with the article, and that prefix is passed as
        // it stands.
        Menu.loadrecords("riitasointu", "النزاع", "alniza'");
        Menu.loadrecords("rikas", "ثري", "thr\u00ed"); // rich
        Menu.loadrecords("rikos", "الجريمة", "aljr\u00edme"); // crime
        Menu.loadrecords("rintakehä", "الصدر", "alsdir"); // chest
        Menu.loadrecords("ripustaa", "علّق", "'lq"); // hang
        Menu.loadrecords("romahtaa", "التحطّم", "althtm"); // collapse
        Menu.loadrecords("rosvota", "روب", "rub"); // pilfer
        Menu.loadrecords("rotu", "الجنس", "aljns"); // pedigree
        Menu.loadrecords("ruho", "الجسم", "aljsm"); // corpse
        Menu.loadrecords("rukoilla", "صلّ", "sl"); // worship
        Menu.loadrecords("runous", "الشعر", "alsh'r"); // prosody
        Menu.loadrecords("ruokailla", "أكل", "akil"); // eat
        Menu.loadrecords("ruokakaappi", "المخزن", "almxizn"); // cupboard
        Menu.loadrecords("ruokalaji", "الصحن", "alshn"); // dish
        Menu.loadrecords("ruokalista", "القائمة", "alqame"); // menu
        Menu.loadrecords("ruokavalio", "الحمية", "alhm\u00edye"); // regimen
        Menu.loadrecords("ruokkia", "أطعم", "at'm"); // feed
        Menu.loadrecords("ruokkia", "علف", "'lf"); // feed
        Menu.loadrecords("ruuvi", "المسمار", "almsmar"); // screw
        Menu.loadrecords("ryhmä", "جماعة", "jma'e"); // group
        Menu.loadrecords("ryhmitellä", "المجموعة", "almjmu'e"); // group
        Menu.loadrecords("ryöppy", "سيل", "s\u00edl");
        Menu.loadrecords("ryöstö", "إسرق", "asirq"); // rob
        Menu.loadrecords("ryyppy", "الشراب", "alshrab"); // gulp
        Menu.loadrecords("säädellä", "نظّم", "nzm"); // regulate
        // There is no gloss here or on "säätää" a few entries below. Both transliterations take
        // their í from the U+00ED escape, "alsítre" and "tqdím".
        Menu.loadrecords("säädin", "السيطرة", "als\u00edtre");
        Menu.loadrecords("säädös", "القانون", "alqanun"); // act
        Menu.loadrecords("saapas", "الحذاء", "alhdha'"); // boot
        Menu.loadrecords("saapua", "تعال", "t'al"); // come
        Menu.loadrecords("saapua", "صل", "sl"); // come
        Menu.loadrecords("säätää", "تقديم", "tqd\u00edm");
        Menu.loadrecords("saavuttaa", "تحقيق", "thq\u00edq"); // achieve
        Menu.loadrecords("sade", "المطر", "almtr"); // rain
        Menu.loadrecords("säde", "راي", "ray"); // spoke
        Menu.loadrecords("sahara", "الصحراء", "alshra'"); // desert
        Menu.loadrecords("sähkö", "الكهرباء", "alkhrba'"); // electricity
        Menu.loadrecords("saippua", "الصابون", "alsabun"); // soap
        Menu.loadrecords("sairaala", "المستشفى", "almstshfy"); // hospital
        Menu.loadrecords("salainen", "التفسير الخفي", "altfs\u00edra lxf\u00ed"); // secret
        Menu.loadrecords("samanlainen", "نفس", "nfs"); // similar
        Menu.loadrecords("sana", "الكلمة", "alkilme"); // word
        // There is no gloss. The transliteration "ql" is only two characters, and load() passes
        // short strings unchanged.
        Menu.loadrecords("sanoa", "قل", "ql");
        Menu.loadrecords("sanoma", "الرسالة", "alrsale"); // message
        Menu.loadrecords("sarja", "السلسلة", "alslsle"); // series
        Menu.loadrecords("säteily", "إشعاع", "ash'a'"); // radiation
        Menu.loadrecords("sato", "المحصول", "almhsul"); // harvest
        Menu.loadrecords("satuttaa", "إجرح", "ajrh"); // injure
        Menu.loadrecords("sävy", "النغمة", "alnxme"); // tone
        Menu.loadrecords("seinä", "الحائط", "alhat"); // wall
        Menu.loadrecords("sekoittaa", "المزيج", "almz\u00edj"); // mix
        Menu.loadrecords("selostus", "التعليق", "alt'l\u00edq"); // commentary
        // The escape for U+064D, kasratan, ends both the Arabic and the transliteration, so each
        // is four characters: sad, alef, feh, kasratan in the first and s, a, f, kasratan in the
        // second. The Latin argument thus ends in an Arabic-block mark.
        Menu.loadrecords("selvä", "صاف\u064d", "saf\u064d"); // clear
        Menu.loadrecords("selventää", "وضّح", "udh"); // clear
        Menu.loadrecords("sen", "له", "lh"); // it
        Menu.loadrecords("senaatti", "مجلس الشيوخ", "mjlsa lsh\u00edux"); // senate
        Menu.loadrecords("seremonia", "اِحتفال", "ahtfal"); // ceremony
        Menu.loadrecords("seuraava", "التالي", "altal\u00ed"); // next
        Menu.loadrecords("seutu", "المنطقة", "almintqe"); // region
        Menu.loadrecords("shakkinappula", "القطعة", "alqt'e"); // pawn
        Menu.loadrecords("sietää", "عان", "'an"); // endure
        Menu.loadrecords("sievä", "أنِيس", "an\u00eds"); // dinky
        Menu.loadrecords("signaali", "إشارة", "ashare"); // signal
        Menu.loadrecords("signaali", "إشاره", "asharh"); // signal
        Menu.loadrecords("siirtää", "النقل", "alnql"); // move
        Menu.loadrecords("siirtää", "تمر", "timr"); // move
        Menu.loadrecords("siirtomaa-", "المستعمرة", "almst'mire"); // colony
        Menu.loadrecords("siitosori", "الحصان", "alhsan"); // stallion
        Menu.loadrecords("sija", "الفضاء", "alfda'"); // space
        Menu.loadrecords("sijainti", "الإقامة", "alaqame"); // location
        Menu.loadrecords("sijoittaa", "المكان", "almkan"); // place
        Menu.loadrecords("sijoittaminen", "الموقع", "almuq'"); // placement
        Menu.loadrecords("sika", "الخنزير", "alxinz\u00edr"); // pig
        Menu.loadrecords("sileä", "أملس", "amls"); // slick
        Menu.loadrecords("silitysrauta", "الحديد", "alhd\u00edd"); // iron
        Menu.loadrecords("silkka", "صافي", "saf\u00ed"); // lucid
        Menu.loadrecords("silkki", "الحرير", "alhr\u00edr"); // silk
        Menu.loadrecords("silmä", "العين", "al'\u00edn"); // eye
        Menu.loadrecords("silmä", "عيّن", "'\u00edn"); // eye
        Menu.loadrecords("silmäys", "نظرة", "nzre"); // glance
        Menu.loadrecords("silmitön", "أعمى", "a'my"); // mindless
        Menu.loadrecords("silta", "الكوبري", "alkubir\u00ed"); // bridge
        // The Arabic is three words and so is the transliteration, "balrxm min dhlk". A similar
        // entry later, for "vaan", passes "balrxm mn dhlk" with a kasra in its Arabic, so the two
        // are different strings.
        Menu.loadrecords("silti", "بالرغم من ذلك", "balrxm min dhlk"); // nevertheless
        Menu.loadrecords("sinistä", "أزرق", "azrq"); // blue
        Menu.loadrecords("sinua", "أنت", "ant"); // you
        Menu.loadrecords("sinun", "ملكك", "mlkk"); // your
        Menu.loadrecords("sisällä", "فى", "fy"); // inside
        Menu.loadrecords("sisällyttää", "تضمّن", "tdmn"); // contain
        Menu.loadrecords("sisko", "الأخت", "alaxt"); // sister
        Menu.loadrecords("sitoa", "الربطة", "alrbte"); // tie
        Menu.loadrecords("sitoumus", "الإشتباك", "alashtibak"); // engagement
        Menu.loadrecords("siviili-", "المدني", "almdin\u00ed"); // civil
        Menu.loadrecords("sokeri", "السكّر", "alskr"); // sugar
        Menu.loadrecords("sokkelo", "تيه", "t\u00edh"); // maze
        Menu.loadrecords("sopia yhteen", "مباراة", "mbarae"); // match
        Menu.loadrecords("sopimus", "إتِفاقِيه", "atfaq\u00edh"); // treaty
        Menu.loadrecords("sopu", "إتِفاق", "atfaq"); // agreement
        Menu.loadrecords("sormi", "إصبع", "asb'"); // finger
        Menu.loadrecords("sosiaalinen", "إجتماعي", "ajtima'\u00ed"); // social
        Menu.loadrecords("sota", "الحرب", "alhrb"); // war
        Menu.loadrecords("sotamies", "الجندي", "aljnd\u00ed"); // soldier
        Menu.loadrecords("sotilaallinen", "الجيش", "alj\u00edsh"); // military
        Menu.loadrecords("sovittu", "اتّفق", "atfq"); // arranged
        Menu.loadrecords("sperma", "البذرة", "albdhre"); // semen
        // There is no gloss. The transliteration "asire" is five characters for a four-letter
        // Arabic word, and load() enforces no relation between the two lengths.
        Menu.loadrecords("suku", "أسرة", "asire");
        Menu.loadrecords("sukujuuret", "أصل", "asl"); // pedigree
        Menu.loadrecords("sulkapallo", "الريشة", "alr\u00edshe"); // badminton
        Menu.loadrecords("suolaa", "الصلة", "alsle"); // salt
        Menu.loadrecords("suoraan", "مباشر", "mbashr"); // flatly
        Menu.loadrecords("suoraan", "مباشرة", "mbashre"); // straight
        Menu.loadrecords("suositeltava", "مستحسن", "msthsn"); // desirable
        Menu.loadrecords("suru", "الأسف", "alasf"); // sorrow
        Menu.loadrecords("survoa", "رطل", "rtl"); // crush
        Menu.loadrecords("suu", "الفمّ", "alfm"); // mouth
        Menu.loadrecords("suudella", "القبلة", "alqbile"); // osculate
        Menu.loadrecords("suunnaton", "ضخم", "dxm"); // vast
        Menu.loadrecords("suunta", "إتِجاه", "atjah"); // direction
        Menu.loadrecords("suurlähetystö", "السفارة", "alsfare"); // embassy
        Menu.loadrecords("sydän", "القلب", "alqlb"); // heart
        Menu.loadrecords("syksy", "الخريف", "alxir\u00edf"); // autumn
        Menu.loadrecords("synty", "الميلاد", "alm\u00edlad"); // birth
        Menu.loadrecords("syntynyt", "مولود", "mulud"); // born
        Menu.loadrecords("syrjä", "الجانب", "aljanb"); // side
        Menu.loadrecords("sysi", "الفحم", "alfhm"); // coal
        Menu.loadrecords("syvyys", "العمق", "al'mq"); // depth
        Menu.loadrecords("syy", "السبب", "alsbib"); // cause
        Menu.loadrecords("syy", "سبب", "sbib"); // cause
        Menu.loadrecords("syyllinen", "مذنب", "mdhnb"); // guilty
        Menu.loadrecords("syytetty", "اتّهم", "athm"); // accused
        Menu.loadrecords("tahna", "ألصق", "alsq"); // paste
        // The transliteration includes the escape for U+0303, the combining tilde, after the u,
        // giving l, u, tilde, t, h, five characters. The Arabic literal has a shadda written
        // directly after its waw.
        Menu.loadrecords("tahrata", "لوّث", "lu\u0303th"); // pollute
        Menu.loadrecords("tähtimerkki", "نجمة", "njme"); // asterisk
        // A closing parenthesis ends both the Arabic and the transliteration, and since it sits
        // inside the quotes it is passed as part of each string: "alsh'r)" is seven characters.
        Menu.loadrecords("taide", "الشِعر)", "alsh'r)"); // art
        Menu.loadrecords("taistella", "الكفاح", "alkfah"); // battle
        Menu.loadrecords("taito", "المهارة", "almhare"); // skill
        Menu.loadrecords("taivas", "السماء", "alsma'"); // sky
        Menu.loadrecords("takaosa", "الجِهة الخلفِيه", "aljhea lxlf\u00edh"); // rear
        Menu.loadrecords("takaperin", "إلى الخلف", "alya lxlf"); // backward
        // The Arabic is two words and the transliteration is two words, "jakít" and "ubintlun",
        // with í from the U+00ED escape. The single space is kept inside each string.
        Menu.loadrecords("takki", "جاكيت وبنطلون", "jak\u00edt ubintlun"); // coat
        Menu.loadrecords("taloudellinen", "المالية", "almal\u00edye"); // financial
        Menu.loadrecords("talvi", "الشتاء", "alshta'"); // winter
        // The escape for U+0651 follows the second lam, so the Arabic string is seven characters:
        // alef, lam, lam, shadda, yeh, lam, teh marbuta. The two-word headword "tänä iltana" is
        // passed whole.
        Menu.loadrecords("tänä iltana", "الل\u0651يلة", "all\u00edle"); // tonight
        Menu.loadrecords("tänne", "إلى هنا", "aly hna"); // here
        Menu.loadrecords("tanssi-", "الرقص", "alrqs"); // dance
        Menu.loadrecords("tanssiaiset", "الكرة", "alkire"); // ball
        Menu.loadrecords("tapa", "أسلوب", "aslub"); // way
        Menu.loadrecords("tapahtuma", "الحدث", "alhdth"); // event
        Menu.loadrecords("tapaus", "الحالة", "alhale"); // case
        Menu.loadrecords("tapaus", "القضية", "alqd\u00edye"); // case
        Menu.loadrecords("tarjota", "إقترح", "aqtirh");
        Menu.loadrecords("tarkastella", "فتّش", "ftsh"); // scan
        Menu.loadrecords("tärkeä", "جاد", "jad"); // important
        Menu.loadrecords("tärkeä", "مهم", "mhm"); // important
        Menu.loadrecords("tarkkuus", "الدّقّة", "aldqe"); // accuracy
        Menu.loadrecords("tarkoitus", "الغرض", "alxird"); // intent
        // The Arabic literal ends in a kasratan written directly in the source, and the
        // transliteration ends in the escape for U+064D, the same kasratan. That gives the Latin
        // string eleven characters: b, s, h, i, k, l, space, k, a, f, kasratan.
        Menu.loadrecords("tarpeeksi", "بشكل كافٍ", "bshikl kaf\u064d"); // enough
        Menu.loadrecords("tarve", "الحاجة", "alhaje"); // need
        Menu.loadrecords("tasainen", "الطائرة", "altare"); // level
        // The escape for U+0303 puts a combining tilde after the t, so "ht" plus the tilde plus
        // "y" is four characters. The other "tasainen" entry has a plain transliteration, and both
        // calls are made.
        Menu.loadrecords("tasainen", "حتّى", "ht\u0303y"); // level
        Menu.loadrecords("tasku", "الجيب", "alj\u00edb"); // pocket
        Menu.loadrecords("taso", "المستوى", "almstuy"); // level
        Menu.loadrecords("tauko", "إستِراحه", "astrahh"); // break
        Menu.loadrecords("tauko", "إيقاف", "a\u00edqaf"); // break
        Menu.loadrecords("taulu", "المنضدة", "almindde"); // board
        Menu.loadrecords("taulukko", "الجدول", "aljdul"); // table
        Menu.loadrecords("tavata", "تلبية", "tlb\u00edye"); // meet
        Menu.loadrecords("täys-", "تام", "tam"); // full
        Menu.loadrecords("täysi", "كامل", "kaml"); // full
        Menu.loadrecords("täyte", "الملء", "alml'"); // stuff
        Menu.loadrecords("täyttää", "شغّل", "shxl"); // fill
        Menu.loadrecords("täyttyä ilmalla", "إنفخ", "anfx");
        Menu.loadrecords("täytyy", "يجب أن", "íjb an"); // have
        Menu.loadrecords("teatteri", "المسرح", "almsirh"); // theatre
        Menu.loadrecords("tee", "الشاي", "alshay"); // tea
        Menu.loadrecords("tehdä", "قصارى", "qsary"); // make
        Menu.loadrecords("tehdas", "النبات", "alnbat"); // plant
        Menu.loadrecords("teho", "القوة", "alqwe"); // power
        Menu.loadrecords("teho", "القوّة", "alque"); // power
        Menu.loadrecords("teko", "إجراء", "ajra'");
        // There is no gloss. The transliteration holds a combining mark written directly after the
        // f, for five characters: n, f, mark, d, h. The Arabic literal has a shadda written
        // directly after its feh.
        Menu.loadrecords("teloittaa", "نفّذ", "nf̃dh");
        Menu.loadrecords("teollisuus", "الصناعة", "alsna'e"); // industry
        Menu.loadrecords("teoria", "النظرية", "alnzr\u00edye"); // theory
        Menu.loadrecords("terä", "الحافة", "alhafe"); // blade
        Menu.loadrecords("teräs", "الفولاذ", "alfuladh"); // steel
        Menu.loadrecords("terävä", "حادّ", "had"); // sharp
        Menu.loadrecords("termi", "المدى", "almdy"); // term
        Menu.loadrecords("terrorismi", "الإرهاب", "alarhab"); // terrorism
        Menu.loadrecords("terveys", "الصحة", "alshe"); // health
        Menu.loadrecords("tiedemies", "العالم", "al'alm"); // scientist
        Menu.loadrecords("tiedustelu", "الإستخبارات", "alastxbarat"); // intelligence
        Menu.loadrecords("tietokone", "الحاسوب", "alhasub"); // computer
        Menu.loadrecords("tiiliskivi", "آجر", "ajr"); // brick
        Menu.loadrecords("tilava", "فسيح", "fs\u00edh"); // roomy
        Menu.loadrecords("tili", "حساب", "hsab"); // account
        Menu.loadrecords("tina", "تين", "t\u00edn"); // tin
        Menu.loadrecords("tinkiminen", "المساومة", "almsawime"); // bargaining
        Menu.loadrecords("tiuha", "سميك", "sm\u00edk"); // thick
        Menu.loadrecords("todistaa", "تظاهر", "tzahr"); // verify
        Menu.loadrecords("todiste", "إثبات", "athbat"); // evidence
        Menu.loadrecords("tohtori", "الطبيب", "altb\u00edb"); // physician
        Menu.loadrecords("toimeentulo", "العيش", "al'\u00edsh"); // subsistence
        Menu.loadrecords("toiminta", "العملية", "al'ml\u00edye"); // operation
        Menu.loadrecords("toimisto", "الوكالة", "alukale"); // office
        Menu.loadrecords("toimittaa", "سلّم", "slm"); // deliver
        Menu.loadrecords("toimivalta", "الاختصاص", "alaxtsas"); // authority
        Menu.loadrecords("toimivalta", "السّلطة", "alslte"); // authority
        Menu.loadrecords("toinen", "آخر", "axir"); // other
        Menu.loadrecords("toinen", "الثانية", "althan\u00edye"); // other
        // The escape for U+0650 adds a kasra after the noon, making the Arabic string six
        // characters: theh, alef, noon, kasra, yeh, teh marbuta. The transliteration "thaníye"
        // gets its í from the U+00ED escape.
        Menu.loadrecords("toistamiseen", "ثان\u0650ية", "than\u00edye"); // again
        Menu.loadrecords("toistamiseen", "جديد", "jd\u00edd"); // again
        Menu.loadrecords("toivoa", "الأمل", "alaml"); // hope
        Menu.loadrecords("toki", "أكيد", "ak\u00edd");
        Menu.loadrecords("toki", "متأكّد", "mtakd");
        // The transliteration begins with the U+00ED escape and holds two words, giving í, m, k,
        // i, n, space, a, n, eight characters. The Arabic is two words as well.
        Menu.loadrecords("tölkki", "يمكن أن", "\u00edmkin an"); // can
        Menu.loadrecords("tori", "السوق", "alsuq"); // market
        Menu.loadrecords("totella", "طع", "t'"); // obey
        Menu.loadrecords("tottumus", "العادة", "al'ade"); // habit
        Menu.loadrecords("totuudellinen", "صادق", "sadq"); // true
        Menu.loadrecords("toukokuu", "أيّار", "a\u00edar"); // may
        Menu.loadrecords("toukokuu", "قد", "qd"); // may
        Menu.loadrecords("tuberkuloosi", "سلّ", "sl"); // tuberculosis
        Menu.loadrecords("tuhoutua", "مت", "mt"); // die
        Menu.loadrecords("tukkia", "إمنع", "amin'"); // clog
        Menu.loadrecords("tukkukauppa", "الجملة", "aljmle"); // wholesale
        Menu.loadrecords("tuleva", "المستقبل", "almstqbil"); // coming
        Menu.loadrecords("tulipalo", "إطفاء", "atfa'"); // fire
        Menu.loadrecords("tulla väliin", "تدخّل", "tdxl"); // intercept
        Menu.loadrecords("tulo", "إنتاج", "antaj"); // income
        Menu.loadrecords("tumma", "الظلام", "alzlam"); // gloom
        Menu.loadrecords("tungeksia", "الحشد", "alhshd"); // throng
        Menu.loadrecords("tunne", "العاطفة", "al'atfe"); // feel
        Menu.loadrecords("tunnistaa", "ميّز", "m\u00edz"); // recognize
        Menu.loadrecords("tunnustaa", "إعترف", "a'tirif"); // acknowledge
        Menu.loadrecords("tuntea", "إعرف", "a'rif"); // sensed
        Menu.loadrecords("tunturi", "الجبل", "aljbil"); // fell
        Menu.loadrecords("tuoda", "أحضر", "ahdr"); // fetch
        Menu.loadrecords("tuoda", "إستيراد", "ast\u00edrad"); // fetch
        Menu.loadrecords("tuoli", "الكرسي", "alkirs\u00ed"); // chair
        Menu.loadrecords("tuomioistuin", "المحكمة", "almhkme"); // court
        Menu.loadrecords("tuotantolaitos", "المصنع", "almsn'"); // factory
        Menu.loadrecords("tuotto", "المكسب", "almksb"); // yield
        Menu.loadrecords("tupakoida", "الدخان", "aldxan"); // smoke
        Menu.loadrecords("turva-", "أمان", "aman"); // safe
        Menu.loadrecords("turvallisuus", "الأمنية", "alamin\u00edye"); // security
        Menu.loadrecords("turvallisuus", "السلامة", "alslame"); // safety
        Menu.loadrecords("turvapaikka", "الملجأ", "almlja"); // haven
        Menu.loadrecords("tutkia", "إستكشف", "astkishf"); // study
        // The transliteration has a combining mark written directly after the r, for five
        // characters: t, h, r, mark, y. The Arabic literal has a shadda written directly after its
        // reh.
        Menu.loadrecords("tutkia", "تحرّى", "thr̃y"); // probe
        Menu.loadrecords("tutkielma", "الدراسة", "aldirase"); // treatise
        Menu.loadrecords("tuuli", "ريح", "r\u00edh"); // wind
        Menu.loadrecords("tuuma", "البوصة", "albuse"); // inch
        Menu.loadrecords("tuuri", "الثروة", "althrwe"); // luck
        Menu.loadrecords("tyhjä", "فارغ", "farx"); // empty
        Menu.loadrecords("tyhjiö", "الفراغ", "alfir ax"); // void
        Menu.loadrecords("tykö", "إلى", "aly"); // to
        Menu.loadrecords("työ", "العمل", "al'ml"); // work
        Menu.loadrecords("työ", "المهمّة", "almhme"); // work
        Menu.loadrecords("työkalu", "أداة", "adae"); // tool
        Menu.loadrecords("työllistää", "تطبق", "ttbq"); // employ
        Menu.loadrecords("työväline", "الأداة", "aladae"); // tool
        Menu.loadrecords("tyrmä", "السجن", "alsjn"); // dungeon
        Menu.loadrecords("tytär", "البنت", "albint"); // daughter
        Menu.loadrecords("tyyppi", "اكتب", "akitb"); // type
        Menu.loadrecords("uhka", "الخطر", "alxtr"); // threat
        Menu.loadrecords("uhkailla", "تهدّد", "thdd"); // threaten
        Menu.loadrecords("uhraus", "بذل", "bdhl"); // sacrifice
        Menu.loadrecords("uinti", "السباحة", "alsbahe"); // swimming
        Menu.loadrecords("ulkomainen", "أجنبِي", "ajnb\u00ed"); // foreign
        Menu.loadrecords("umpikuja", "المأزق", "almazq"); // cul-de-sac
        Menu.loadrecords("uni", "الحلم", "alhlm"); // dream
        Menu.loadrecords("uni", "النوم", "alnum"); // sleep
        Menu.loadrecords("universumi", "الكون", "alkun"); // universe
        Menu.loadrecords("unohtaa", "إنس", "ans"); // forget
        Menu.loadrecords("upseeri", "الضابط", "aldabt"); // officer
        Menu.loadrecords("urho", "البطل", "albtl"); // hero
        Menu.loadrecords("urhoollinen", "الشّجعان", "alshj'an"); // gallant
        Menu.loadrecords("urkkia", "الجاسوس", "aljasus"); // snooping
        Menu.loadrecords("useat", "عدّة", "'de"); // several
        Menu.loadrecords("uskonto", "الدين", "ald\u00edn"); // religion
        Menu.loadrecords("utu", "الضباب", "aldbab"); // fog
        Menu.loadrecords("uusi", "إضافي", "adaf\u00ed"); // new
        Menu.loadrecords("uutiset", "أخبار", "axbar"); // news
        Menu.loadrecords("vaaka", "التّوازن", "altwazin"); // balance
        Menu.loadrecords("vaan", "إنم", "anim"); // but
        Menu.loadrecords("vaan", "بالرغم مِن ذلك", "balrxm mn dhlk"); // but
        // The Arabic combines the escape for U+0650 after the first alef and the escape for U+0651
        // after the dal, giving seven characters: alef, kasra, dal, shadda, ain, alef, hamza. The
        // transliteration "ad'a'" is five characters.
        Menu.loadrecords("vaatia", "ا\u0650د\u0651عاء", "ad'a'"); // require
        Menu.loadrecords("vaatimus", "المطلب", "almtlb"); // demand
        Menu.loadrecords("väestönlaskenta", "الإحصاء", "alahsa'"); // census
        Menu.loadrecords("vähän", "القليل من", "alql\u00edl min"); // little
        Menu.loadrecords("vähemmän", "أقل", "aql"); // less
        // Both "vähemmän" calls pass the transliteration "aql", and their Arabic strings differ
        // only by a shadda written directly in the second. As with other repeated
        // transliterations, load() forwards both unchanged.
        Menu.loadrecords("vähemmän", "أقلّ", "aql"); // less
        Menu.loadrecords("vahingoittaa", "الأذى", "aladhy"); // damage
        Menu.loadrecords("vaihe", "المرحلة", "almirhle"); // phase
        Menu.loadrecords("vaihtaa", "التبادل", "altibadil"); // change
        Menu.loadrecords("vaihtoehto", "البديل", "albid\u00edl"); // choice
        Menu.loadrecords("vaikea", "صعب", "s'b"); // difficult
        Menu.loadrecords("vaikka", "رغم", "rxm"); // although
        Menu.loadrecords("vaikuttaa", "التأثير", "altath\u00edr"); // influence
        Menu.loadrecords("vaikutus", "أث\u0651ر", "athr"); // effect
        Menu.loadrecords("vaikutus", "إنط\u0650باع", "antiba'"); // effect
        // "vaikutus" takes three calls. The first Arabic string gets a shadda from the escape for
        // U+0651 after the theh, and the second a kasra from the escape for U+0650 after the tah;
        // the third has neither. The three transliterations all differ.
        Menu.loadrecords("vaikutus", "النتيجة", "alnt\u00edje"); // effect
        Menu.loadrecords("vaimo", "الزوجة", "alzuje"); // wife
        Menu.loadrecords("vain", "سوى", "suy"); // only
        Menu.loadrecords("vainio", "الحقل", "alhql"); // field
        Menu.loadrecords("vaino", "المطاردة", "almtarde"); // chase
        Menu.loadrecords("vaiva", "آلام مبرِحه", "alam mbirhh"); // grief
        Menu.loadrecords("vaje", "نقص", "nqs"); // want
        Menu.loadrecords("väkivalta", "العنف", "al'nf"); // violence
        Menu.loadrecords("vakuuttaa", "أكّد", "akd"); // assure
        Menu.loadrecords("vakuutus", "التأمين", "altam\u00edn"); // insurance
        // The Arabic is two words and so is the transliteration, "híyea lmhlfín", whose two í
        // characters both come from the U+00ED escape, giving thirteen characters with the space.
        Menu.loadrecords("valamiehistö", "هيئة المحلفين", "h\u00edyea lmhlf\u00edn"); // jury
        // The escape for U+064F places a damma straight after the first alef. The transliteration
        // "a'kdhube" marks that position with an apostrophe and is eight characters long.
        Menu.loadrecords("vale", "ا\u064fكذوبة", "a'kdhube"); // lie
        Menu.loadrecords("välikohtaus", "الحادثة", "alhadthe");
        Menu.loadrecords("valinta", "الإختيار", "alaxt\u00edyar"); // choice
        Menu.loadrecords("valiokunta", "اللجنة", "alljne"); // committee
        Menu.loadrecords("väliseinä", "التقسيم", "altqis\u00edm"); // partition
        Menu.loadrecords("valita", "إختر", "axtir"); // select
        Menu.loadrecords("valjakko", "الفريق", "alfir \u00edq"); // outfit
        Menu.loadrecords("valkoinen", "أبيض", "ab\u00edd"); // white
        Menu.loadrecords("vallankaappaus", "إنقِلاب", "anqlab"); // coup
        Menu.loadrecords("valmistaa ruokaa", "الطباخ", "altbax"); // concoct
        Menu.loadrecords("valo", "الضوء", "aldu'"); // light
        Menu.loadrecords("valta", "حكم", "hkm"); // power
        Menu.loadrecords("valtameri", "المحيط", "almh\u00edt"); // ocean
        Menu.loadrecords("valtio", "دولة", "dule"); // state
        Menu.loadrecords("valtiotaito", "السياسة", "als\u00edyase"); // statecraft
        Menu.loadrecords("valtoimenaan", "طليق", "tl\u00edq"); // headlong
        Menu.loadrecords("välttää", "تجنّب", "tjnb"); // avoid
        Menu.loadrecords("välttämätön", "ضروري", "drur\u00ed"); // necessary
        Menu.loadrecords("valtuutettu", "أذن", "adhn"); // delegate
        Menu.loadrecords("valvonta", "المراقبة", "almiraqbe"); // control
        Menu.loadrecords("vanha", "عمره", "'mirh"); // old
        Menu.loadrecords("vanhempi", "الوالد", "alwald"); // parent
        Menu.loadrecords("vankeus", "الأسر", "alasir"); // custody
        Menu.loadrecords("vanu", "القطن", "alqtn"); // cotton
        Menu.loadrecords("vapaa", "حر", "hr"); // free
        Menu.loadrecords("vapaa-aika", "الراحة", "alrahe"); // spare
        Menu.loadrecords("vapaus", "إطلاق سراح", "atlaq sirah"); // freedom
        Menu.loadrecords("väri", "اللون", "allun"); // colour
        Menu.loadrecords("varjella", "يحافِظ على", "íhafiz 'ly"); // protect
        Menu.loadrecords("varjo", "الظلّ", "alzl"); // shadow
        Menu.loadrecords("varoittaa", "أنذر", "andhr"); // warn
        Menu.loadrecords("varoitus", "إخطار", "axtar"); // warning
        Menu.loadrecords("varrella", "على", "'ly"); // with
        Menu.loadrecords("varsi", "الذّراع", "aldhra'"); // arm
        Menu.loadrecords("vartiomies", "الحارس", "alhars"); // guard
        Menu.loadrecords("varustus", "عتاد", "'tad"); // equipment
        Menu.loadrecords("vasemmanpuoleinen", "اليسار", "al\u00edsar"); // left
        Menu.loadrecords("vastalause", "إحتِجاج", "ahtjaj"); // protestation
        Menu.loadrecords("vastata", "ردّ", "rd"); // respond
        Menu.loadrecords("vastoin", "ضد", "dd"); // contrary
        Menu.loadrecords("väsynyt", "تعب", "t'b"); // tired
        Menu.loadrecords("vatsa", "المعدة", "alm'de"); // stomach
        Menu.loadrecords("vauva", "الطّفل", "altfl"); // baby
        // "vauva" gets two calls whose Arabic strings differ by the article and by marks written
        // directly in the source. The first transliteration, "altfl", is also passed for "kili"
        // earlier, so this spelling reaches Menu.loadrecords under two headwords.
        Menu.loadrecords("vauva", "طِفل", "tifl"); // baby
        Menu.loadrecords("veisu", "الأغنية", "alaxin\u00edye"); // song
        Menu.loadrecords("velvollisuus", "الواجب", "alwajb"); // duty
        Menu.loadrecords("venetsia", "البندقية", "albindq\u00edye"); // venice
        Menu.loadrecords("venus", "الزهرة", "alzhre"); // venus
        Menu.loadrecords("venyttää", "تمدد", "timdid"); // expand
        Menu.loadrecords("veri", "الدّم", "aldm"); // blood
        Menu.loadrecords("vero", "الضريبة", "aldr\u00edbe"); // tax
        Menu.loadrecords("vesi", "الماء", "alma'"); // water
        Menu.loadrecords("veto", "النقض", "alnqd"); // veto
        Menu.loadrecords("viaton", "برىء", "biry'"); // innocent
        Menu.loadrecords("viedä", "التصدير", "altsd\u00edr"); // export
        Menu.loadrecords("viehättävä", "جميل", "jm\u00edl"); // charming
        Menu.loadrecords("viehättävä", "لطيف", "lt\u00edf"); // charming
        Menu.loadrecords("viehätys", "سحر", "shr"); // charm
        Menu.loadrecords("vieras", "أجنبي", "ajnb\u00ed"); // strange
        Menu.loadrecords("vieressä", "بجانب", "bjanb"); // next
        Menu.loadrecords("vieri", "جانِب", "janb"); // side
        Menu.loadrecords("viettää", "إصرف", "asrif"); // spend
        Menu.loadrecords("viha", "أكره", "akirh"); // hate
        Menu.loadrecords("viha", "الغضب", "alxdb"); // anger
        Menu.loadrecords("vihamielinen", "عدائىّ", "'day"); // hostile
        Menu.loadrecords("vihannekset", "الخضار", "alxdar"); // vegetables
        Menu.loadrecords("vihertävä", "أخضر", "axdr"); // greenish
        Menu.loadrecords("vihollinen", "العدو", "al'du"); // enemy
        Menu.loadrecords("viihdyttää", "الهدوء", "alhdu'"); // entertaining
        Menu.loadrecords("viikko", "أسبوع", "asbu'"); // week
        Menu.loadrecords("viini", "النبيذ", "alnb\u00eddh"); // wine
        Menu.loadrecords("vika", "الفشل", "alfshl"); // fail
        Menu.loadrecords("viljava", "خصب", "xsb"); // fertile
        Menu.loadrecords("villa-", "الصّوف", "alsuf"); // wool
        Menu.loadrecords("villi", "البرية", "albir\u00edye"); // wild
        Menu.loadrecords("vilpoinen", "البرودة", "albirude");
        Menu.loadrecords("virallinen", "مسؤول", "mswul"); // formal
        Menu.loadrecords("virhe", "بالخطأ", "balxta"); // mistake
        Menu.loadrecords("virka", "المكتب", "almkitb"); // office
        Menu.loadrecords("virta", "التدفّق", "altdfq"); // flow
        Menu.loadrecords("virtaus", "التيار", "alt\u00edyar"); // flow
        Menu.loadrecords("voi", "الزّبدة", "alzbide"); // butter
        Menu.loadrecords("voimakkaasti", "بشدّة", "bshde"); // heavily
        Menu.loadrecords("voittaminen", "النصر", "alnsr"); // victory
        Menu.loadrecords("vuokrata", "التأجير", "altaj\u00edr"); // hire
        Menu.loadrecords("vuoro", "التغيير", "altx\u00edr"); // turn
        Menu.loadrecords("vuosi", "السّنة", "alsne"); // year
        Menu.loadrecords("vuosisata", "القرن", "alqrin"); // century
        // There is no gloss. The escape for U+0651 follows the reh, so the Arabic string is seven
        // characters: alef, lam, teh, seen, reh, shadda, beh. The transliteration "altsirb" has no
        // mark for the shadda.
        Menu.loadrecords("vuoto", "التسر\u0651ب", "altsirb");
        Menu.loadrecords("yhteinen", "شائع", "sha'"); // mutual
        Menu.loadrecords("yhteiskunta", "المجتمع", "almjtim'"); // society
        Menu.loadrecords("yhteistyö", "تعاون", "t'awin"); // collaboration
        Menu.loadrecords("yhteys", "إتّصل", "at\u0303sl"); // contact
        // The first two "yhteys" transliterations both contain the escape for U+0303 after the t:
        // "at" plus the tilde plus "sl" is five characters, and "at" plus the tilde plus "sal" is
        // six. A third "yhteys" call with a plain transliteration follows.
        Menu.loadrecords("yhteys", "اِتّصال", "at\u0303sal"); // contact
        Menu.loadrecords("yhteys", "العلاقة", "al'laqe"); // link
        Menu.loadrecords("yksinäinen", "وحيد", "we\u00edd"); // lonely
        Menu.loadrecords("yksinäisyys", "الوحدة", "alwede"); // loneliness
        Menu.loadrecords("yksittäinen", "الفرد", "alfir d"); // individual
        Menu.loadrecords("yksityinen", "خاصّ", "xas"); // private
        Menu.loadrecords("yksityiskohta", "التفصيل", "altfs\u00edl"); // detail
        Menu.loadrecords("yksityiskohtainen", "المفصل", "almfsl"); // detailed
        Menu.loadrecords("yleisö", "الجمهور", "aljmhur"); // audience
        Menu.loadrecords("yleistä", "الجنرال", "aljnral"); // general
        Menu.loadrecords("ylettyä", "الوصول", "alusul"); // reach
        Menu.loadrecords("ylhäällä", "فوق", "fuq"); // up
        Menu.loadrecords("ylittää", "الصليب", "alsl\u00edb"); // exceed
        Menu.loadrecords("yllä", "أعلاه", "a'lah"); // supra
        Menu.loadrecords("yllätys", "المفاجأة", "almfajae"); // surprise
        Menu.loadrecords("ymmärtää", "إفهم", "afhm"); // understand
        Menu.loadrecords("ymmärtäminen", "فهم", "fhm"); // understand
        Menu.loadrecords("ympäristö", "البيئة", "alb\u00edye"); // environment
        Menu.loadrecords("ympyröidä", "الدائرة", "aldare"); // circle
        Menu.loadrecords("yritys", "إختِبار", "axtbar"); // enterprise
        Menu.loadrecords("yritys", "الجهد", "aljhd"); // enterprise
        // This third "yritys" call is the last statement of load(). When it returns, the method
        // ends and returns nothing, and no field or local is left behind, so each later call of
        // load() starts again from the first entry and makes every call once more.
        Menu.loadrecords("yritys", "المحاولة", "almhawle"); // enterprise
    }
}
