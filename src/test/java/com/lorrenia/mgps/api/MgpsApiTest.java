/*
 * Runs each MgpsApi and MgpsApiService method against a MockWebServer reply and checks the path,
 * the exact JSON body sent and how the reply parses. setUp starts the server and builds both
 * interfaces on one Retrofit from RetrofitClient, and tearDown stops it. Each test queues its
 * replies through call, which must happen before the request is made, and the server hands them
 * out in order. The last three tests reach the adapter's failure branches and the converter's
 * shape check.
 */
package com.lorrenia.mgps.api;

import com.google.gson.JsonSyntaxException;
import com.lorrenia.mgps.activity.login.LoginCfgsBean;
import com.lorrenia.mgps.activity.recomend.RecomentBean1;
import com.lorrenia.mgps.activity.screenshot.ScreenShortListItemBean;
import com.lorrenia.mgps.activity.screenshot.ScreenshortTabBean;
import com.lorrenia.mgps.api2.MgpsApiService;
import com.lorrenia.mgps.dto.*;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import pl.droidsonroids.gif.R;
import retrofit2.HttpException;
import retrofit2.Retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/**
 * One test a job of design.md, each a call through MgpsApi and one through MgpsApiService;
 * then the error paths the jobs rest on. JSON is written with ' for ".
 */
public class MgpsApiTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own server and no queued
     * reply or recorded request carries over.
     */
    private final MockWebServer server = new MockWebServer();
    private MgpsApi api;
    private MgpsApiService service;

    @Before
    public void setUp() throws IOException {
        server.start();
        // server.url("/") ends in a slash, which Retrofit needs in a base URL; each interface path
        // is resolved against it, so /game/... reaches this server.
        Retrofit retrofit = RetrofitClient.create(server.url("/").toString());
        // Both interfaces share this Retrofit, and so the same server, converter and adapter.
        api = retrofit.create(MgpsApi.class);
        service = retrofit.create(MgpsApiService.class);
    }

    @After
    public void tearDown() throws IOException {
        // Runs after every test, failed ones included, so the port and the server threads are
        // freed.
        server.shutdown();
    }

    /** Answers the call with code 1, msg ok and the data; checks the path and the body sent. */
    private <R extends ResultMainBean<?>> R call(String path, String body, String data, Callable<R> call) throws Exception {
        // The reply is queued before the call runs, because MgpsApi methods send and wait inside
        // the call itself; with nothing queued, that blocking execute would wait on the server.
        // For example, data "[{},{}]" gives the body {"code":1,"msg":"ok","data":[{},{}]}.
        server.enqueue(new MockResponse().setBody(("{'code':1,'msg':'ok','data':" + data + "}").replace('\'', '"')));
        R reply = call.call();
        // Requests come back in the order they arrived; with one reply queued per call, this is
        // the request the lambda just sent.
        RecordedRequest request = server.takeRequest();
        // Every endpoint is checked as a POST; getPath includes any query string, so an added
        // query parameter would fail this comparison.
        assertEquals("POST " + path, request.getMethod() + " " + request.getPath());
        // The body is compared as exact UTF-8 text, so field order and Gson leaving out null
        // fields are both part of the check.
        assertEquals(body.replace('\'', '"'), request.getBody().readUtf8());
        assertEquals(1, reply.getCode());
        assertEquals("ok", reply.getMsg());
        // The reply is returned typed as R, so each test reads data in the shape its method
        // declares.
        return reply;
    }

    /**
     * Only gameid is set, so the body is {"args":{"gameid":...}} with type, fr and page left out.
     */
    private static CommonRequestBean<RequestGameIdArgs> gameId(String gameid) {
        RequestGameIdArgs args = new RequestGameIdArgs();
        args.setGameid(gameid);
        return new CommonRequestBean<>(args);
    }

    private static CommonRequestBean<RequestPnAndPcArgs> pnPc(String pn, String pc) {
        RequestPnAndPcArgs args = new RequestPnAndPcArgs();
        args.setPn(pn);
        args.setPc(pc);
        return new CommonRequestBean<>(args);
    }

    /**
     * RecomRequestBean adds nothing to CommonRequestBean, so the body still has the
     * {"args":{"pn":...}} shape.
     */
    private static RecomRequestBean<RequestAppDetialArgs> appDetail(String pn) {
        RequestAppDetialArgs args = new RequestAppDetialArgs();
        args.setPn(pn);
        return new RecomRequestBean<>(args);
    }

    @Test
    public void job01GameDetailReadsBothShapesOfGameSurfaceV3() throws Exception {
        // One path is read two ways: as a single object by getGameSurfaceV3 and as a two-item list
        // by getGameSurfaceV3List, each with the reply shape its declared type needs.
        GameMainV3DataBean one = call("/game/gamesurfacev3", "{'args':{'gameid':'7'}}", "{}",
                () -> api.getGameSurfaceV3(gameId("7"))).getData();
        List<GameMainDataBean> list = call("/game/gamesurfacev3", "{'args':{'gameid':'7'}}", "[{},{}]",
                () -> service.getGameSurfaceV3List(gameId("7")).execute().body()).getData();
        assertEquals(2, list.size());
        GameMainDataBean first = list.get(0);
        // Reply data [{}] parses into a one-item list, so get(0) below exists.
        List<DetailResultBeanV3> v5 = call("/android/v5/game/gameinfo", "{'args':{'pn':'com.a'}}", "[{}]",
                () -> api.getGameInfoV5(appDetail("com.a"))).getData();
        DetailResultBeanV3 detail = v5.get(0);
    }

    @Test
    public void job02DownloadStateAndVersions() throws Exception {
        // Reply data {"md5":"d41d"} parses into GameDownInfo, and getMd5 returns d41d unchanged.
        assertEquals("d41d", call("/game_down_load/down_info", "{'args':{'gameid':'7'}}", "{'md5':'d41d'}",
                () -> api.getGameDownInfo(gameId("7"))).getData().getMd5());
        GameVerByBgRequestargs args = new GameVerByBgRequestargs();
        args.setPg("com.a");
        // pg is wrapped in a RecomRequestBean, giving the body {"args":{"pg":"com.a"}}; the
        // reply's ver 3.1 is read back with getVer.
        assertEquals("3.1", call("/game/game_ver_by_pg", "{'args':{'pg':'com.a'}}", "{'ver':'3.1'}",
                () -> service.getGameVersionByPg(new RecomRequestBean<>(args)).execute().body()).getData().getVer());
    }

    @Test
    public void job03FollowAndReserveAGame() throws Exception {
        // Data is JSON null, so only code, msg, path and body are checked here.
        call("/add/gamefollow", "{'args':{'gameid':'7'}}", "null", () -> api.followGame(gameId("7")));
        // The service form runs through execute().body(), here with gameid 8.
        call("/add/gamebespeak/unbespeak", "{'args':{'gameid':'8'}}", "null",
                () -> service.cancelGameBespeak(gameId("8")).execute().body());
    }

    @Test
    public void job04NewsAndStrategy() throws Exception {
        RequestPnArgs pn = new RequestPnArgs();
        pn.setPn("com.a");
        // Only pn is set, so the body is {"args":{"pn":"com.a"}}.
        InformationMainBean news = call("/information/listsv2", "{'args':{'pn':'com.a'}}", "{}", () -> api.getInformationList(new CommonRequestBean<>(pn)));
        RequestGameIdArgs args = new RequestGameIdArgs();
        args.setGameid("7");
        args.setType("2");
        args.setFr("bbs");
        args.setPage("1");
        // All four fields are set, and the expected body lists them in declaration order;
        // reordering the fields of RequestGameIdArgs would fail this exact-text check.
        List<RecommendInfomationBean> posts = call("/game/gamestrategypost",
                "{'args':{'gameid':'7','type':'2','fr':'bbs','page':'1'}}", "[{},{},{}]",
                () -> service.getGameStrategyPosts(new CommonRequestBean<>(args)).execute().body()).getData();
        assertEquals(3, posts.size());
        RecommendInfomationBean first = posts.get(0);
    }

    @Test
    public void job05Comments() throws Exception {
        // Request classes with no fields are sent as {"args":{}}.
        CommitContextDataBean sent = call("/information/postcomment", "{'args':{}}", "{}",
                () -> api.postInformationComment(new CommonRequestBean<>(new InformationSendRequestBean()))).getData();
        InformationCommentBack replies = call("/collection/replycommentlist", "{'args':{}}", "{}",
                () -> service.getCollectionReplyComments(new CommonRequestBean<>(new GameInformationCommentRequest())).execute().body()).getData();
    }

    @Test
    public void job06Praise() throws Exception {
        // Data [{}] parses into a list, so size() is 1.
        assertEquals(1, call("/game/postpraise", "{'args':{}}", "[{}]",
                () -> api.postGamePraise(new CommonRequestBean<>(new GamePariseRequest()))).getData().size());
        List<PariseBackData> back = call("/information/postpraise", "{'args':{}}", "[{},{}]",
                () -> service.postInformationPraise(new CommonRequestBean<>(new PariseRequest())).execute().body()).getData();
        assertEquals(2, back.size());
        PariseBackData first = back.get(0);
    }

    @Test
    public void job07Search() throws Exception {
        RequestKeywordArgs args = new RequestKeywordArgs();
        args.setKeyword("race");
        // Data is typed Object in this envelope, so the empty array arrives as an empty list.
        SearchAppBean found = call("/android/v3/search/searchinfo", "{'args':{'keyword':'race'}}", "[]",
                () -> api.getSearchInfo(new CommonRequestBean<>(args)));
        SearchAutoBean auto = call("/android/v4/search/integrated_auto", "{'args':{'keyword':'race'}}", "[]",
                () -> service.getSearchAutoComplete(new CommonRequestBean<>(args)).execute().body());
    }

    @Test
    public void job08CategoriesAndGameLibrary() throws Exception {
        // args can be a bare value: CommonRequestBean holding 3 is sent as {"args":3}.
        GameFactoryListBean companies = call("/game/game_company_game_list", "{'args':3}", "{}",
                () -> api.getCompanyGameList(new CommonRequestBean<>(3))).getData();
        RequestCompanyNameArgs args = new RequestCompanyNameArgs();
        args.setCompanyname("Capcom");
        List<CollectionBeanSub> games = call("/game/game_list_and_company_name_relation", "{'args':{'companyname':'Capcom'}}",
                "[{}]", () -> service.getGameListAndCompanyName(new CommonRequestBean<>(args)).execute().body()).getData();
        CollectionBeanSub first = games.get(0);
    }

    @Test
    public void job09RankingsAndRecommendations() throws Exception {
        RequestTypePn args = new RequestTypePn();
        args.setType("1");
        args.setPn("com.a");
        // The same RequestTypePn object, and so the same body, goes to both the ranking path and
        // the recommend setup path.
        RankingItemDataBean ranking = call("/android/v4/ranking/gamelists", "{'args':{'type':'1','pn':'com.a'}}", "{}",
                () -> api.getRankingGameLists(new CommonRequestBean<>(args))).getData();
        RecomentBean1 setup = call("/android/v4/game/gamerecommendsetup", "{'args':{'type':'1','pn':'com.a'}}", "{}",
                () -> service.getGameRecommendSetup(new CommonRequestBean<>(args)).execute().body()).getData();
    }

    @Test
    public void job10HomePage() throws Exception {
        // pnPc("com.a","2") gives the body {"args":{"pn":"com.a","pc":"2"}}.
        GameDiscoverMainBean discover = call("/game/gamediscover", "{'args':{'pn':'com.a','pc':'2'}}", "{}", () -> api.getGameDiscover(pnPc("com.a", "2")));
        PAPAMainBean home = call("/android/v4/home/homepage", "{'args':{'pn':'com.a','pc':'2'}}", "{}",
                () -> service.getHomePage(pnPc("com.a", "2")).execute().body()).getData();
    }

    @Test
    public void job11CollectionsReadBothShapesOfGameList() throws Exception {
        CommonRequestBean<RequestCollectionArgs> body = new CommonRequestBean<>(new RequestCollectionArgs());
        // Both methods post one shared body to /collection/gamelist; both envelopes keep their
        // data untyped, so the object reply and the array reply each parse.
        CollectionModuleBean module = call("/collection/gamelist", "{'args':{}}", "{}", () -> api.getCollectionModule(body));
        CollectionBean collection = call("/collection/gamelist", "{'args':{}}", "[]", () -> service.getCollectionGameList(body).execute().body());
    }

    @Test
    public void job12SinglePlayerChannel() throws Exception {
        // Data {"list":[{},{}]} is read as an object whose list key holds the two games.
        List<GameOLFirstBean> games = call("/largesingle/large", "{'args':{'pn':'com.a','pc':'2'}}", "{'list':[{},{}]}",
                () -> api.getLargeSingleList(pnPc("com.a", "2"))).getData().getList();
        assertEquals(2, games.size());
        GameOLFirstBean first = games.get(0);
        List<StandAloneListBean> list = call("/android/v3/single_channel/thenew/index", "{'args':{'gameid':'7'}}", "[{}]",
                () -> service.getSingleChannelNew(gameId("7")).execute().body()).getData();
        StandAloneListBean item = list.get(0);
    }

    @Test
    public void job13OnlineGames() throws Exception {
        // Same list-under-key shape as above, with one item.
        List<GameOLNoOpenTestBean> games = call("/onlinegame/notopentest", "{'args':{'pn':'com.a','pc':'2'}}", "{'list':[{}]}",
                () -> api.getOnlineGameNotOpenTest(pnPc("com.a", "2"))).getData().getList();
        GameOLNoOpenTestBean first = games.get(0);
        // Here data is a plain array of two gift items, not wrapped under a list key.
        List<GiftPackageDataInfoBean> gifts = call("/onlinegame/gift", "{'args':{'pn':'com.a','pc':'2'}}", "[{},{}]",
                () -> service.getOnlineGameGifts(pnPc("com.a", "2")).execute().body()).getData();
        assertEquals(2, gifts.size());
    }

    @Test
    public void job14GiftPackages() throws Exception {
        GiftPackageBean owned = call("/game/gamegiftpackageownerlist", "{'args':{}}", "{}",
                () -> api.getGiftPackageOwnerList(new CommonRequestBean<>(new GiftPackageArgs())));
        GiftPackageOperationBean received = call("/game/gamegiftpackagereceive", "{'args':{}}", "{}",
                () -> service.receiveGameGiftPackage(new CommonRequestBean<>(new GiftPackageOperationArgs())).execute().body());
    }

    @Test
    public void job15AdsAndBootPages() throws Exception {
        RequestPnAndPcAndUidArgs args = new RequestPnAndPcAndUidArgs();
        args.setUid("u1");
        // Only uid is set, so pn and pc stay null and are left out of the body.
        PopupAdBean ad = call("/advertisement/popupad", "{'args':{'uid':'u1'}}", "{}",
                () -> api.getPopupAd(new CommonRequestBean<>(args))).getData();
        // Reply data [{}] parses into a one-item list of boot pages.
        List<BootPageData> pages = call("/boot/boot_page/index", "{'args':{}}", "[{}]",
                () -> service.getBootPages(new CommonRequestBean<>(new BootPageRequestArgs())).execute().body()).getData();
        BootPageData first = pages.get(0);
    }

    @Test
    public void job16BattleAndArena() throws Exception {
        // The declared type WarIndexResultMainBean<List<WarIndexDataBean>> reaches Gson through
        // the adapter's responseType, so the reply is that subclass and get(1) reads the second of
        // two items.
        WarIndexResultMainBean<List<WarIndexDataBean>> war = call("/battle/warindex", "{'args':{}}", "[{},{}]",
                () -> api.getBattleWarIndex(new CommonRequestBean<>(new RequestWarIndexArgs())));
        assertEquals(WarIndexResultMainBean.class, war.getClass());
        WarIndexDataBean first = war.getData().get(1);
        // The service form of the same path, given one item this time.
        war = call("/battle/warindex", "{'args':{}}", "[{}]",
                () -> service.getBattleWarIndex(new CommonRequestBean<>(new RequestWarIndexArgs())).execute().body());
        assertEquals(1, war.getData().size());
    }

    @Test
    public void job17EmulatorAreas() throws Exception {
        // RecomRequestBean with an empty SimulatorAreaRequest is sent as {"args":{}}.
        SimulatorAreaDataBean area = call("/simulator/simulator_fba_index", "{'args':{}}", "{}",
                () -> service.getSimulatorFbaIndex(new RecomRequestBean<>(new SimulatorAreaRequest())).execute().body()).getData();
    }

    @Test
    public void job18PlayerCentre() throws Exception {
        UserCenterBean user = call("/user/personal_center_home_page/indexv2", "{'args':{}}", "{}",
                () -> api.getUserCenterHome(new CommonRequestBean<>(new RequestUserCenterArgs()))).getData();
        RequestUidtagidTagdes args = new RequestUidtagidTagdes();
        args.setUid("u1");
        // Only uid is set on RequestUidtagidTagdes, so tagid and tagdes are left out.
        LoginCfgsBean config = call("/android/v4/real_name/config", "{'args':{'uid':'u1'}}", "{}",
                () -> service.getRealNameConfig(new CommonRequestBean<>(args)).execute().body()).getData();
    }

    @Test
    public void job19MessagesAndNotices() throws Exception {
        // After the quote swap, data is ["n1","n2"], read into List<String>, so get(1) is n2.
        List<String> ignored = call("/app/vip_message_ignore", "{'args':{}}", "['n1','n2']",
                () -> api.ignoreVipMessage(new CommonRequestBean<>(new IgnoreNoticeRequestArgs()))).getData();
        assertEquals("n2", ignored.get(1));
        // Data 5 goes into this envelope's untyped data, where Gson keeps a number as a Double;
        // only code and msg are checked.
        MessageRedPointBean unread = call("/android/v2/message/surplusunreadmessage", "{'args':{'gameid':'7'}}", "5",
                () -> service.getUnreadMessageRedPoint(gameId("7")).execute().body());
    }

    @Test
    public void job20BootSharing() throws Exception {
        RequestUidtagidTagdes args = new RequestUidtagidTagdes();
        args.setUid("u1");
        args.setTagid("4");
        args.setTagdes("fun");
        // All three fields are set and sent in declaration order; data [{"val":"ok"}] becomes a
        // list whose first item's getVal is ok.
        assertEquals("ok", call("/android/v3/share/gamestartbootcommenttagadd", "{'args':{'uid':'u1','tagid':'4','tagdes':'fun'}}",
                "[{'val':'ok'}]", () -> api.addStartBootCommentTag(new CommonRequestBean<>(args))).getData().get(0).getVal());
        GameShareData tags = call("/android/v3/share/gamestartbootcommenttaglist", "{'args':{'gameid':'7'}}", "{}",
                () -> service.getBootCommentTagList(gameId("7")).execute().body()).getData();
    }

    @Test
    public void job21Screenshots() throws Exception {
        List<ScreenshortTabBean> tabs = call("/android/v2/game/gamescreenshot/getTypeList", "{'args':{'gameid':'7'}}", "[{}]",
                () -> api.getScreenshotTypeList(gameId("7"))).getData();
        ScreenshortTabBean tab = tabs.get(0);
        RequestScreenshortListArgs args = new RequestScreenshortListArgs();
        args.setGameid("7");
        List<ScreenShortListItemBean> shots = call("/android/v2/game/gamescreenshot/index", "{'args':{'gameid':'7'}}", "[{},{}]",
                () -> service.getScreenshotList(new CommonRequestBean<>(args)).execute().body()).getData();
        assertEquals(2, shots.size());
        ScreenShortListItemBean shot = shots.get(0);
    }

    @Test
    public void job22ScanningAndCommunity() throws Exception {
        // After the quote swap, 'rpg' becomes the JSON string "rpg", read back as the data value.
        assertEquals("rpg", call("/android/v3/community/tag", "{'args':{'gameid':'7'}}", "'rpg'",
                () -> api.getCommunityTag(gameId("7"))).getData());
        // getForumBanner takes the request bean without the args wrapper, so the empty class is
        // sent as {} rather than {"args":{}}.
        ForumBannerBean.ForumBannerDataBannerBean banner = call("/community/forumbanner", "{}", "{}",
                () -> service.getForumBanner(new ForumBannerBean.ForumBannerRequestBean()).execute().body()).getData();
    }

    @Test
    public void job23GifStyleableIndexesPickTheirAttrIds() {
        assertEquals(R.attr.gifSource, R.styleable.GifTextureView[R.styleable.GifTextureView_gifSource]);
        assertEquals(R.attr.isOpaque, R.styleable.GifTextureView[R.styleable.GifTextureView_isOpaque]);
        assertEquals(R.attr.freezesAnimation, R.styleable.GifView[R.styleable.GifView_freezesAnimation]);
    }

    // Error paths

    @Test
    public void nonSuccessReplyThrowsHttpExceptionFromMgpsApi() {
        // A 500 reply with no body fails the adapter's isSuccessful check, so the HttpException
        // carries code 500 and no body is parsed.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(500, assertThrows(HttpException.class, () -> api.followGame(gameId("7"))).code());
    }

    @Test
    public void droppedConnectionThrowsUncheckedIOExceptionFromMgpsApi() {
        // The server drops the socket after reading the request, so execute throws an IOException,
        // which the adapter rethrows as UncheckedIOException.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        assertThrows(UncheckedIOException.class, () -> api.followGame(gameId("7")));
    }

    @Test
    public void replyInTheOtherShapeOfASharedPathFailsInTheConverter() {
        // The replies are used in queue order: the object goes to getGameSurfaceMainList and the
        // array to service.getGameSurfaceV3, each the shape its declared type does not read.
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"data\":{}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"data\":[]}"));
        // JsonSyntaxException is unchecked, so it passes through the adapter's IOException catch
        // unwrapped.
        assertThrows(JsonSyntaxException.class, () -> api.getGameSurfaceMainList(gameId("7")));
        // In the Call form, the converter error is thrown from execute itself rather than returned
        // as a Response.
        assertThrows(JsonSyntaxException.class, () -> service.getGameSurfaceV3(gameId("7")).execute());
    }
}
