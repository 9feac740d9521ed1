/*
 * Declares the client's HTTP endpoints as Retrofit methods. Each method POSTs its single @Body
 * argument to the annotated path, serialized by whatever converter the Retrofit instance uses, and
 * returns an unexecuted Call that the caller runs with execute() or enqueue(). The methods share
 * no state. Every body except the forum-banner one is a CommonRequestBean or RecomRequestBean
 * wrapper, and most replies decode into ResultMainBean<T>, where T is the payload type. Because
 * each path starts with a slash, Retrofit resolves it against the host root of the base URL and
 * drops any path segment that base URL carries.
 */
package com.lorrenia.mgps.api2;

import com.lorrenia.mgps.activity.login.LoginCfgsBean;
import com.lorrenia.mgps.activity.recomend.RecomentBean1;
import com.lorrenia.mgps.activity.screenshot.ScreenShortListItemBean;
import com.lorrenia.mgps.activity.screenshot.ScreenshortTabBean;
import com.lorrenia.mgps.dto.APKVersionMainBean;
import com.lorrenia.mgps.dto.APKVersionRequestargs;
import com.lorrenia.mgps.dto.ApkVersionbean;
import com.lorrenia.mgps.dto.AppBean;
import com.lorrenia.mgps.dto.AppDataBackupBean;
import com.lorrenia.mgps.dto.ArenaGameRoomListConfig;
import com.lorrenia.mgps.dto.BattlehallDatabean;
import com.lorrenia.mgps.dto.BootPageData;
import com.lorrenia.mgps.dto.BootPageRequestArgs;
import com.lorrenia.mgps.dto.CategoryBean;
import com.lorrenia.mgps.dto.ClassfyTypeBean;
import com.lorrenia.mgps.dto.ClassifyBean;
import com.lorrenia.mgps.dto.ClassifyGameBean;
import com.lorrenia.mgps.dto.CollectionBean;
import com.lorrenia.mgps.dto.CollectionBeanSub;
import com.lorrenia.mgps.dto.CollectionDataBean;
import com.lorrenia.mgps.dto.CollectionModuleBean;
import com.lorrenia.mgps.dto.CommentSendMessageResultBean;
import com.lorrenia.mgps.dto.CommitContextDataBean;
import com.lorrenia.mgps.dto.CommonRequestBean;
import com.lorrenia.mgps.dto.DetailResultBean;
import com.lorrenia.mgps.dto.DetailResultBeanV3;
import com.lorrenia.mgps.dto.DownDeductCoinResponse;
import com.lorrenia.mgps.dto.EverydayNewGameResponse;
import com.lorrenia.mgps.dto.ForumBannerBean;
import com.lorrenia.mgps.dto.GameDiscoverMainBean;
import com.lorrenia.mgps.dto.GameDownInfo;
import com.lorrenia.mgps.dto.GameFactoryListBean;
import com.lorrenia.mgps.dto.GameHeadAd;
import com.lorrenia.mgps.dto.GameInformationBean;
import com.lorrenia.mgps.dto.GameInformationCommentRequest;
import com.lorrenia.mgps.dto.GameListAndHeadAdAndCollectionInfoBean;
import com.lorrenia.mgps.dto.GameListAndHeadAdBean;
import com.lorrenia.mgps.dto.GameMainDataBean;
import com.lorrenia.mgps.dto.GameMainSimulatorResponse;
import com.lorrenia.mgps.dto.GameMainV3DataBean;
import com.lorrenia.mgps.dto.GameOLDataBean;
import com.lorrenia.mgps.dto.GameOLFirstBean;
import com.lorrenia.mgps.dto.GameOLNoOpenTestBean;
import com.lorrenia.mgps.dto.GamePariseRequest;
import com.lorrenia.mgps.dto.GameReplyMessageListBean;
import com.lorrenia.mgps.dto.GameShareData;
import com.lorrenia.mgps.dto.GameSignleCompanyListbean;
import com.lorrenia.mgps.dto.GameSortBean;
import com.lorrenia.mgps.dto.GameSortRequestBean;
import com.lorrenia.mgps.dto.GameTopicBean;
import com.lorrenia.mgps.dto.GameVerByBg;
import com.lorrenia.mgps.dto.GameVerByBgRequestargs;
import com.lorrenia.mgps.dto.GamedetialModleFourBean;
import com.lorrenia.mgps.dto.GamedetialMoreGiftData;
import com.lorrenia.mgps.dto.GamesurFaceMainBean;
import com.lorrenia.mgps.dto.GiftPackageArgs;
import com.lorrenia.mgps.dto.GiftPackageBean;
import com.lorrenia.mgps.dto.GiftPackageDataInfoBean;
import com.lorrenia.mgps.dto.GiftPackageInfoArgs;
import com.lorrenia.mgps.dto.GiftPackageInfoBean;
import com.lorrenia.mgps.dto.GiftPackageOperationArgs;
import com.lorrenia.mgps.dto.GiftPackageOperationBean;
import com.lorrenia.mgps.dto.HandShankAdBean;
import com.lorrenia.mgps.dto.HomeGameCarefullyBean;
import com.lorrenia.mgps.dto.IgnoreNoticeRequestArgs;
import com.lorrenia.mgps.dto.InformationCommentBack;
import com.lorrenia.mgps.dto.InformationMainBean;
import com.lorrenia.mgps.dto.InformationSendBack;
import com.lorrenia.mgps.dto.InformationSendRequestBean;
import com.lorrenia.mgps.dto.MatchBattleManagementBean;
import com.lorrenia.mgps.dto.MessageRedPointBean;
import com.lorrenia.mgps.dto.MustPlayData;
import com.lorrenia.mgps.dto.PAPAMainBean;
import com.lorrenia.mgps.dto.PariseBackData;
import com.lorrenia.mgps.dto.PariseRequest;
import com.lorrenia.mgps.dto.PopupAdBean;
import com.lorrenia.mgps.dto.RankingItemDataBean;
import com.lorrenia.mgps.dto.RecomCentrebean;
import com.lorrenia.mgps.dto.RecomDataAllBean;
import com.lorrenia.mgps.dto.RecomDatabean;
import com.lorrenia.mgps.dto.RecomRequestArgs;
import com.lorrenia.mgps.dto.RecomRequestBean;
import com.lorrenia.mgps.dto.RecomeWifiDatabean;
import com.lorrenia.mgps.dto.RecommendInfomationBean;
import com.lorrenia.mgps.dto.RegisterRequestBean;
import com.lorrenia.mgps.dto.RequestAppDetialArgs;
import com.lorrenia.mgps.dto.RequestArenaRoomListArgs;
import com.lorrenia.mgps.dto.RequestBattlehallArgs;
import com.lorrenia.mgps.dto.RequestClassifyArgs;
import com.lorrenia.mgps.dto.RequestCollectionArgs;
import com.lorrenia.mgps.dto.RequestCommitArgs;
import com.lorrenia.mgps.dto.RequestCompanyNameArgs;
import com.lorrenia.mgps.dto.RequestDownloadCenterArgs;
import com.lorrenia.mgps.dto.RequestGameIdArgs;
import com.lorrenia.mgps.dto.RequestGameShareTag;
import com.lorrenia.mgps.dto.RequestGoogleRankArgs;
import com.lorrenia.mgps.dto.RequestHandShankAdListArgs;
import com.lorrenia.mgps.dto.RequestInfoIdArgs;
import com.lorrenia.mgps.dto.RequestKeywordArgs;
import com.lorrenia.mgps.dto.RequestPnAndPcAndUidArgs;
import com.lorrenia.mgps.dto.RequestPnAndPcArgs;
import com.lorrenia.mgps.dto.RequestPnArgs;
import com.lorrenia.mgps.dto.RequestSNKGameArgs;
import com.lorrenia.mgps.dto.RequestScreenshortListArgs;
import com.lorrenia.mgps.dto.RequestSearchPageArgs;
import com.lorrenia.mgps.dto.RequestSiliencebean;
import com.lorrenia.mgps.dto.RequestSimulatorArgs;
import com.lorrenia.mgps.dto.RequestTypePn;
import com.lorrenia.mgps.dto.RequestUidtagidTagdes;
import com.lorrenia.mgps.dto.RequestUserCenterArgs;
import com.lorrenia.mgps.dto.RequestWarIndexArgs;
import com.lorrenia.mgps.dto.ResponseDownloadCenterAd;
import com.lorrenia.mgps.dto.ResultMainBean;
import com.lorrenia.mgps.dto.ResultValbean;
import com.lorrenia.mgps.dto.RewardBean;
import com.lorrenia.mgps.dto.SNKGameInfoBean;
import com.lorrenia.mgps.dto.SearchAppBean;
import com.lorrenia.mgps.dto.SearchAutoBean;
import com.lorrenia.mgps.dto.SearchDataBean;
import com.lorrenia.mgps.dto.SearchGameFavoriteListBean;
import com.lorrenia.mgps.dto.SearchGameListBean;
import com.lorrenia.mgps.dto.SearchIntegratedBean;
import com.lorrenia.mgps.dto.SearchPageBean;
import com.lorrenia.mgps.dto.SearchPostsBean;
import com.lorrenia.mgps.dto.ServiceStateForMore;
import com.lorrenia.mgps.dto.SimulatorAreaDataBean;
import com.lorrenia.mgps.dto.SimulatorAreaRequest;
import com.lorrenia.mgps.dto.StandAloneListBean;
import com.lorrenia.mgps.dto.TodayWufunBean;
import com.lorrenia.mgps.dto.TodayWufunTopic;
import com.lorrenia.mgps.dto.UserCenterBean;
import com.lorrenia.mgps.dto.VipPopData;
import com.lorrenia.mgps.dto.WarIndexDataBean;
import com.lorrenia.mgps.dto.WarIndexResultMainBean;
import com.lorrenia.mgps.dto.WufunMarketHomeBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations, so a method's path, body
 * type and return type make up its whole contract: changing a path or a generic payload type
 * changes what is sent or how the reply is decoded. Each returned Call is single-use, so use
 * clone() to send the same request again, for example on retry. Some paths are bound more than
 * once: /game/gamesurfacev3 decodes as one GameMainV3DataBean or as a GameMainDataBean list,
 * /android/v5/game/gameinfo as DetailResultBeanV3 or GamedetialModleFourBean lists, and
 * /collection/gamelist as CollectionModuleBean or CollectionBean.
 */
public interface MgpsApiService {

    /**
     * 游戏详情-更多资讯
     * @param body
     * @return
     */
    @POST("/game/game_information_more_by_game_id")
    Call<ResultMainBean<List<RecommendInfomationBean>>> getGameInformationMore(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * Posts RequestPnAndPcAndUidArgs inside the common wrapper to /app/vip_message and decodes the
     * payload as a list of VipPopData. The sibling ignoreVipMessage posts IgnoreNoticeRequestArgs
     * to /app/vip_message_ignore and gets back only a list of strings, so the two share a path
     * prefix but no argument or reply type. The same argument type also feeds getPopupAd and
     * receiveDailyCopperReward, so changing that type changes the request body of all three.
     */
    @POST("/app/vip_message")
    Call<ResultMainBean<List<VipPopData>>> getVipMessages(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> body);

    /**
     * v3 游戏详情
     * @param body
     * @return
     */
    @POST("/game/gamesurfacev3")
    Call<ResultMainBean<GameMainV3DataBean>> getGameSurfaceV3(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏详情
     * @param body
     * @return
     */
    @POST("/game/gamesurface")
    Call<GamesurFaceMainBean> getGameSurface(@Body RecomRequestBean<RequestAppDetialArgs> body);

    /**
     * 游戏详情(游戏库)
     * @param body
     * @return
     */
    @POST("/game/game_company_game_list")
    Call<ResultMainBean<GameFactoryListBean>> getCompanyGameList(@Body CommonRequestBean<Integer> body);

    /**
     * 单机模式首页数据的推荐游戏列表数据
     * @param recommend
     * @return
     */
    @POST("/android/v3/single_channel/recommend/index")
    Call<ResultMainBean<List<StandAloneListBean>>> getSingleChannelRecommend(@Body CommonRequestBean recommend);

    /**
     * 首页轮播图推荐
     * @param body
     * @return
     */
    @POST("/home/recommendwifi")
    Call<ResultMainBean<RecomeWifiDatabean>> getRecommendWifi(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 自建模拟器的游戏详情页数据（新接口）
     * @param
     * @return
     */
    @POST("/simulator/simulator_play_game_surface_state")
    Call<ResultMainBean<GameMainSimulatorResponse>> getSimulatorPlayGameSurfaceState(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 自建模拟器的广告加载接口
     * @param
     * @return
     */
    @POST("/advertisement/popupad")
    Call<ResultMainBean<PopupAdBean>> getPopupAd(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> body);

    /**
     * 专题-游戏分类项的请求接口
     * 限定得到当前的分类级别下的项
     * @param body
     * @return
     */
    @POST("/game/gametypelist")
    Call<CategoryBean> getGameTypeList(@Body CommonRequestBean<ArrayList> body);

    /**
     * 游戏推荐的接口(V4版)
     * @param body
     * @return
     */
    @POST("/android/v4/game/gamerecommendsetup")
    Call<ResultMainBean<RecomentBean1>> getGameRecommendSetup(@Body CommonRequestBean<RequestTypePn> body);

    /**
     * 单机首页数据
     * 首页精编游戏的接口
     * @param body
     * @return
     */
    @POST("/home/game_carefully")
    Call<ResultMainBean<HomeGameCarefullyBean>> getHomeGameCarefully(@Body CommonRequestBean body);

    /**
     * 单机模式游戏厂商列表加热玩推荐列表
     * @param body
     * @return
     */
    @POST("/android/v3/single_channel/gamecompanygamelist")
    Call<ResultMainBean<GameFactoryListBean>> getSingleChannelCompanyGameList(@Body CommonRequestBean<Integer> body);

    /**
     * 玩家中心
     * @param
     * @return
     */
    @POST("/user/personal_center_home_page/indexv2")
    Call<ResultMainBean<UserCenterBean>> getUserCenterHome(@Body CommonRequestBean<RequestUserCenterArgs> body);

    /**
     * 联机精选(新)
     * @param body
     * @return
     */
    @POST("/largesingle/recommend")
    Call<ResultMainBean<GameListAndHeadAdAndCollectionInfoBean>> getLargeSingleRecommend(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 游戏详情分页1/2
     * @param body
     * @return
     */
    @POST("/game/gamesurfacev3")
    Call<ResultMainBean<List<GameMainDataBean>>> getGameSurfaceV3List(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏信息
     * @param body
     * @return
     */
    @POST("/information/infov2")
    Call<ResultMainBean<List<GameInformationBean>>> getInformationInfo(@Body CommonRequestBean<RequestInfoIdArgs> body);

    /**
     * 游戏推荐、排行等 ===== 获取当前榜单的游戏列表
     * @param body
     * @return
     */
    @POST("/android/v4/ranking/gamelists")
    Call<ResultMainBean<RankingItemDataBean>> getRankingGameLists(@Body CommonRequestBean<RequestTypePn> body);

    /**
     * 根据游戏包名获取游戏详情(Retrofit)
     * @param body
     * @return
     */
    @POST("/game/gameinfo")
    Call<ResultMainBean<List<DetailResultBean>>> getGameInfo(@Body RecomRequestBean<RequestAppDetialArgs> body);

    /**
     * 首页玩家收藏请求接口(新)
     * @param body
     * @return
     */
    @POST("/collection/gamelist")
    Call<CollectionModuleBean> getCollectionGameListModule(@Body CommonRequestBean<RequestCollectionArgs> body);

    /**
     * 联机精选(新)
     * @param body
     * @return
     */
    @POST("/largesingle/languecnv2")
    Call<ResultMainBean<GameListAndHeadAdBean>> getLargeSingleLanguageV2(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 获取下载中心广告
     * @param body
     * @return
     */
    @POST("/android/v3/advertisement/downloadcenterad/index")
    Call<ResultMainBean<ResponseDownloadCenterAd>> getDownloadCenterAd(@Body CommonRequestBean<RequestDownloadCenterArgs> body);

    /**
     * 游戏安装包直接下载
     * @param body
     * @return
     */
    @POST("/android/v5/game/gameinfo")
    Call<ResultMainBean<List<DetailResultBeanV3>>> getGameInfoV5(@Body RecomRequestBean<RequestAppDetialArgs> body);

    /**
     * 游戏下载信息V4版本
     * @param body
     * @return
     */
    @POST("/android/v4/game/gamedowninfo")
    Call<ResultMainBean<CollectionBeanSub>> getGameDownInfoV4(@Body RecomRequestBean<RequestAppDetialArgs> body);

    /**
     * 游戏下载信息 (替换游戏详情)
     * @param body
     * @return
     */
    @POST("/android/v5/game/gameinfo")
    Call<ResultMainBean<List<GamedetialModleFourBean>>> getGameDetailModuleFour(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏开服信息
     * @param body
     * @return
     */
    @POST("/game/gameopenserver")
    Call<ResultMainBean<List<ServiceStateForMore>>> getGameOpenServers(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 扫描配置
     * @param body
     * @return
     */
    @POST("/android/v3/scanning/setting")
    Call<ResultMainBean<SNKGameInfoBean>> getScanningSetting(@Body CommonRequestBean body);

    /**
     * 联机精选(老)
     * @param body
     * @return
     */
    @POST("/largesingle/large")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleList(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 玩家勋章列表
     * @param body
     * @return
     */
    @POST("/user/personal_center_prompt_title")
    Call<ResultMainBean<List<ResultValbean>>> getPersonalCenterPromptTitles(@Body CommonRequestBean<RequestUserCenterArgs> body);

    /**
     * Takes the same RequestSearchPageArgs body and decodes into the same SearchPageBean as
     * getSearchIndex, so the two differ only in path: integrated_rand_game_favorites here versus
     * integrated_index there. A change to SearchPageBean therefore affects how both replies are
     * read.
     */
    @POST("/android/v4/search/integrated_rand_game_favorites")
    Call<ResultMainBean<SearchPageBean>> getSearchRandGameFavorites(@Body CommonRequestBean<RequestSearchPageArgs> body);

    /**
     * 游戏详情-更多礼包
     * @param body
     * @return
     */
    @POST("/game/game_gift_more_by_game_id")
    Call<ResultMainBean<GamedetialMoreGiftData>> getGameMoreGifts(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 开机分享内容点赞
     * @param body
     * @return
     */
    @POST("/android/v3/share/gamestartbootcommenttagadd")
    Call<ResultMainBean<List<ResultValbean>>> addGameStartBootCommentTag(@Body CommonRequestBean<RequestUidtagidTagdes> body);

    /**
     * 网游-公测开测
     * 首页-网游-模块2
     * @param body
     * @return
     */
    @POST("/onlinegame/opentest")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getOnlineGameOpenTest(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 新导流广告列表提交接口
     * ["type":"2",
     * "page":"1",
     * "dongbiao":{"pn":"onestore","sign":"","sysver":"21","product":"","fr":"onestore"}]
     * 请求游戏推荐的第一项--热门榜单（游戏列表）
     * @param body
     * @return
     */
    @POST("/home/recommendlocation")
    Call<ResultMainBean<List<RecomDatabean>>> getRecommendLocation(@Body CommonRequestBean body);

    /**
     * 获取回复通知消息列表
     * @param body
     * @return
     */
    @POST("/android/v2/message/replynoticemessagelist")
    Call<GameReplyMessageListBean> getReplyNoticeMessageList(@Body CommonRequestBean body);

    /**
     * Sends an InformationSendRequestBean to /information/postcomment and reads the reply as
     * CommitContextDataBean. postCollectionComment sends the same request type to
     * /collection/postcomment but decodes into InformationSendBack. postGameComment decodes into
     * CommitContextDataBean from a raw CommonRequestBean whose payload type the compiler does not
     * check. A change to InformationSendRequestBean alters both the information and the collection
     * comment requests.
     */
    @POST("/information/postcomment")
    Call<ResultMainBean<CommitContextDataBean>> postInformationComment(@Body CommonRequestBean<InformationSendRequestBean> body);

    /**
     * 游戏预约接口
     * @param body
     * @return
     */
    @POST("/add/gamebespeak")
    Call<ResultMainBean> addGameBespeak(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏开机分享列表接口
     * @param body
     * @return
     */
    @POST("/android/v3/share/gamestartbootcommenttaglist")
    Call<ResultMainBean<GameShareData>> getBootCommentTagList(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 看完当前提醒
     * @param body
     * @return
     */
    @POST("/app/vip_message_ignore")
    Call<ResultMainBean<List<String>>> ignoreVipMessage(@Body CommonRequestBean<IgnoreNoticeRequestArgs> body);

    /**
     * 社区(官方/玩家发帖)
     * @param body
     * @return
     */
    @POST("/android/v4/search/integrated_posts_list")
    Call<ResultMainBean<SearchPostsBean>> getSearchPostsList(@Body CommonRequestBean body);

    /**
     * 领取受邀礼包
     * @param body
     * @return
     */
    @POST("/game/gamegiftpackagereceive")
    Call<GiftPackageOperationBean> receiveGameGiftPackage(@Body CommonRequestBean<GiftPackageOperationArgs> body);

    /**
     * 联机破解(老)
     * @param body
     * @return
     */
    @POST("/largesingle/crack")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleCrack(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 搜索列表里的排行列表接口
     * @param body
     * @return
     */
    @POST("/game/gamerankingv3")
    Call<ResultMainBean<List<CollectionBeanSub>>> getGameRankingV3(@Body CommonRequestBean<RequestTypePn> body);

    /**
     * 单机模式游戏合集关联游戏列表
     * @param body
     * @return
     */
    @POST("/android/v3/single_channel/gamelistandtagrelation")
    Call<ResultMainBean<List<CollectionBeanSub>>> getSingleChannelGameListAndTagRelation(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏截屏类型
     * @param body
     * @return
     */
    @POST("/android/v2/game/gamescreenshot/getTypeList")
    Call<ResultMainBean<List<ScreenshortTabBean>>> getScreenshotTypeList(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 升级接口SO
     * @param body
     * @return
     */
    @POST("/ver/chk_app_ver_so")
    Call<ResultMainBean<List<APKVersionMainBean>>> checkAppVersionSo(@Body CommonRequestBean<APKVersionRequestargs> body);

    /**
     * 玩家领取金币任务礼包接口
     * @param body
     * @return
     */
    @POST("/reward/copper/every_day_copper_receive_v2")
    Call<ResultMainBean<List<RewardBean>>> receiveDailyCopperReward(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> body);

    /**
     * 必玩游戏
     * 猜你喜欢游戏
     * @param body
     * @return
     */
    @POST("/home/willplay")
    Call<ResultMainBean<MustPlayData>> getWillPlay(@Body CommonRequestBean<RecomRequestArgs> body);

    /**
     * 游戏攻略 ===== 游戏攻略（资讯获取---type字段为2[游戏攻略]）
     * * ["type":"攻略类型",
     * "gameid":"游戏ID",
     * "fr":"\"bbs\"/\"detail\"",
     * "page":"页码",
     * "dongbiao":{"pn":"游戏包名",
     * "sign":"",
     * "sysver":"21",
     * "product":"手机型号",
     * "fr":"bbs"}]
     * @param body
     * @return
     */
    @POST("/game/gamestrategypost")
    Call<ResultMainBean<List<RecommendInfomationBean>>> getGameStrategyPosts(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * (提交玩家的收藏点赞)社区合集列表的点赞请求接口
     * @param body
     * @return
     */
    @POST("/collection/postpraise")
    Call<ResultMainBean<List<PariseBackData>>> postCollectionPraise(@Body CommonRequestBean<PariseRequest> body);

    /**
     * 获取所有回复评论对象集合
     * @param body post请求提交的字符串
     * @return
     */
    @POST("/information/replycommentlist")
    Call<ResultMainBean<InformationCommentBack>> getInformationReplyComments(@Body CommonRequestBean<GameInformationCommentRequest> body);

    /**
     * 开机广告
     * @param body
     * @return
     */
    @POST("/android/v3/advertisement/game_start_up_ad/index")
    Call<ResultMainBean<List<GameHeadAd>>> getGameStartUpAd(@Body CommonRequestBean body);

    /**
     * (提交玩家的收藏点赞)游戏列表的点赞请求接口
     * @param body
     * @return
     */
    @POST("/game/postpraise")
    Call<ResultMainBean<List<PariseBackData>>> postGamePraise(@Body CommonRequestBean<GamePariseRequest> body);

    /**
     * 搜索功能
     * @param body
     * @return
     */
    @POST("/android/v3/search/searchinfo")
    Call<SearchAppBean> searchAppInfo(@Body CommonRequestBean<RequestKeywordArgs> body);

    /**
     * 发送评论
     * @param body post提交发送评论的字符串
     * @return
     */
    @POST("/collection/postcomment")
    Call<ResultMainBean<InformationSendBack>> postCollectionComment(@Body CommonRequestBean<InformationSendRequestBean> body);

    /**
     * 综合搜索的接口
     * @param body
     * @return
     */
    @POST("/android/v4/search/integrated_auto")
    Call<SearchAutoBean> getSearchAutoComplete(@Body CommonRequestBean<RequestKeywordArgs> body);

    /**
     * 今日五饭接口
     * @param body
     * @return
     */
    @POST("/today/wufun_today")
    Call<ResultMainBean<List<TodayWufunBean>>> getWufunToday(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 获取下载中心广告
     * @param body
     * @return
     */
    @POST("/advertisement/down_load_center_ad")
    Call<ResultMainBean<List<RecomDatabean>>> getDownloadCenterAds(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 获取对当前评论的所有回复
     * @param body
     * @return
     */
    @POST("/collection/replycommentlist")
    Call<ResultMainBean<InformationCommentBack>> getCollectionReplyComments(@Body CommonRequestBean<GameInformationCommentRequest> body);

    /**
     * 下载提速提醒广告接口
     * @param body
     * @return
     */
    @POST("/advertisement/down_load_speed_tips_ad")
    Call<ResultMainBean<List<RecomDatabean>>> getDownloadSpeedTipsAd(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 联机上新(老)：/largesingle/onthenew
     * @param body
     * @return
     */
    @POST("/largesingle/onthenew")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleOnTheNew(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 首页一列/双列布局-联机破解(新)
     * @param body
     * @return
     */
    @POST("/largesingle/crackv2")
    Call<ResultMainBean<GameListAndHeadAdBean>> getLargeSingleCrackV2(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * (提交玩家的收藏点赞)游戏资讯的点赞请求接口
     * @param body
     * @return
     */
    @POST("/information/postpraise")
    Call<ResultMainBean<List<PariseBackData>>> postInformationPraise(@Body CommonRequestBean<PariseRequest> body);

    /**
     * 通过包名获取游戏的配置信息
     * @param body
     * @return
     */
    @POST("/android/v3/scanning/matching")
    Call<ResultMainBean<List<CollectionBeanSub>>> getScanningMatching(@Body CommonRequestBean<RequestSNKGameArgs> body);

    /**
     * 网游-新增未开服游戏预约
     * 首页-网游-模块1
     * @param body
     * @return
     */
    @POST("/onlinegame/notopentest")
    Call<ResultMainBean<GameOLDataBean<GameOLNoOpenTestBean>>> getOnlineGameNotOpenTest(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 游戏分类(新)
     * @param body
     * @return
     */
    @POST("/game/gametypelistv2/indexv2")
    Call<ResultMainBean<ClassifyBean>> getClassifyListV2(@Body CommonRequestBean<GameSortRequestBean> body);

    /**
     * 综合搜索列表
     * @param body
     * @return
     */
    @POST("/android/v4/search/integrated_game_list")
    Call<ResultMainBean<SearchGameListBean>> getSearchGameList(@Body CommonRequestBean body);

    /**
     * 游戏战斗状态
     * @param body
     * @return
     */
    @POST("/battle/warindex")
    Call<WarIndexResultMainBean<List<WarIndexDataBean>>> getBattleWarIndex(@Body CommonRequestBean<RequestWarIndexArgs> body);

    /**
     *对战-单机握手广告数据请求
     * @param entity
     * @return
     */
    @POST("/advertisement/handle_cfg_ad")
    Call<ResultMainBean<HandShankAdBean>> getHandShankAd(@Body CommonRequestBean<RequestHandShankAdListArgs> entity);

    /**
     * 检测对战插件版本接口
     * @param body
     * @return
     */
    @POST("/ver/check_battle_plugin_ver_so")
    Call<ResultMainBean<List<ApkVersionbean>>> checkBattlePluginVersion(@Body CommonRequestBean<APKVersionRequestargs> body);

    /**
     * 首页一列/双列布局-联机上新(新)
     * @param body
     * @return
     */
    @POST("/largesingle/languecn")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getLargeSingleLanguage(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 游戏详情底部广告
     * @param entity
     * @return
     */
    @POST("/advertisement/game_sureface_bottom_adv3")
    Call<ResultMainBean<List<RecomDatabean>>> getGameSurfaceBottomAd(@Body CommonRequestBean<RequestPnArgs> entity);

    /**
     * 综合搜索列表
     * @param body
     * @return
     */
    @POST("/android/v4/search/integrated_list")
    Call<ResultMainBean<SearchIntegratedBean>> getSearchIntegratedList(@Body CommonRequestBean body);

    /**
     * 搜索页热词数据接口
     * @param body
     * @return
     */
    @POST("/android/v4/search/integrated_index")
    Call<ResultMainBean<SearchPageBean>> getSearchIndex(@Body CommonRequestBean<RequestSearchPageArgs> body);

    /**
     * 顶部状态栏小窗的数据请求
     * @param body
     * @return
     */
    @POST("/home/topindexv7")
    Call<ResultMainBean<WufunMarketHomeBean>> getTopIndexHome(@Body CommonRequestBean body);

    /**
     * 网游开机分享内容发布
     * @param body
     * @return
     */
    @POST("/android/v3/share/gamestartbootcommentadd")
    Call<ResultMainBean<List<ResultValbean>>> addGameStartBootComment(@Body CommonRequestBean<RequestGameShareTag> body);

    /**
     * 网游发布讨论
     * @param body
     * @return
     */
    @POST("/game/postgamecomment")
    Call<ResultMainBean<CommitContextDataBean>> postGameComment(@Body CommonRequestBean body);

    /**
     * 网游Google排行数据
     * @param body
     * @return
     */
    @POST("/largesingle/game_google_ranking")
    Call<ResultMainBean<List<AppBean>>> getGoogleRanking(@Body CommonRequestBean<RequestGoogleRankArgs> body);

    /**
     * 单机模式首页数据的热度游戏列表数据
     * @param body
     * @return
     */
    @POST("/android/v3/single_channel/thenew/index")
    Call<ResultMainBean<List<StandAloneListBean>>> getSingleChannelNew(@Body CommonRequestBean body);

    /**
     * 游戏取消预约接口
     * @param body
     * @return
     */
    @POST("/add/gamebespeak/unbespeak")
    Call<ResultMainBean> cancelGameBespeak(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 获取社区顶部banner
     * @param body
     * @return
     */
    @POST("/community/forumbanner")
    Call<ResultMainBean<ForumBannerBean.ForumBannerDataBannerBean>> getForumBanner(@Body ForumBannerBean.ForumBannerRequestBean body);

    /**
     * 首页合集模块玩家收藏
     * @param body
     * @return
     */
    @POST("/collection/gamelist")
    Call<CollectionBean> getCollectionGameList(@Body CommonRequestBean<RequestCollectionArgs> body);

    /**
     * 游戏关联 ===== 游戏合集关联游戏列表
     * @param body
     * @return
     */
    @POST("/game/game_list_and_tag_relation")
    Call<ResultMainBean<List<CollectionBeanSub>>> getGameListAndTagRelation(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏消息回复评论列表
     * @param body
     * @return
     */
    @POST("/game/replycommentlist")
    Call<ResultMainBean<InformationCommentBack>> getGameReplyComments(@Body CommonRequestBean<RequestCommitArgs> body);

    /**
     * 请求消息中心的红点提示数量
     * 获取剩余未读红点数量消息
     * @param body
     * @return
     */
    @POST("/android/v2/message/surplusunreadmessage")
    Call<MessageRedPointBean> getUnreadMessageRedPoint(@Body CommonRequestBean body);

    // ==================== 竞技大厅功能 ====================

    /**
     * 对战房间游戏列表配置
     * @param body
     * @return
     */
    @POST("/battle/battle_room_game_list_cfg")
    Call<ResultMainBean<ArenaGameRoomListConfig>> getBattleRoomGameListConfig(@Body CommonRequestBean<RequestArenaRoomListArgs> body);

    /**
     * 获取当前最新版本号
     * @param body
     * @return
     */
    @POST("/game/game_ver_by_pg")
    Call<ResultMainBean<GameVerByBg>> getGameVersionByPg(@Body RecomRequestBean<GameVerByBgRequestargs> body);

    /**
     * 首页新接口
     * @param body
     * @return
     */
    @POST("/android/v4/home/homepage")
    Call<ResultMainBean<PAPAMainBean>> getHomePage(@Body CommonRequestBean body);

    /**
     * 综合搜索挂机王列表
     * @param body
     * @return
     */
    @POST("/android/v4/search/integrated_game_favorite_list")
    Call<ResultMainBean<SearchGameFavoriteListBean>> getSearchGameFavoriteList(@Body CommonRequestBean body);

    /**
     * 今日五饭专题接口
     * @param body
     * @return
     */
    @POST("/today/topic_today")
    Call<ResultMainBean<List<TodayWufunTopic>>> getTodayTopics(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * Sends RegisterRequestBean inside the common wrapper to /add/regpushdevice; the reply payload
     * decodes as a list of CommentSendMessageResultBean. Like every method here, it returns before
     * any network I/O, so nothing is sent until the caller executes or enqueues the Call. With
     * enqueue, the result arrives on Retrofit's callback executor, which on Android defaults to
     * the main thread.
     */
    @POST("/add/regpushdevice")
    Call<ResultMainBean<List<CommentSendMessageResultBean>>> registerPushDevice(@Body CommonRequestBean<RegisterRequestBean> body);

    /**
     * 玩家近期玩的非自建游戏
     * @param body
     * @return
     */
    @POST("/home/recentlygameother")
    Call<ResultMainBean<List<CollectionDataBean>>> getRecentlyPlayedGames(@Body CommonRequestBean<RequestSimulatorArgs> body);

    /**
     * 游戏二级分类 (游戏分类(新))
     * @param body
     * @return
     */
    @POST("/game/gametypesort/indexv2")
    Call<ResultMainBean<List<GameSortBean>>> getGameSortList(@Body CommonRequestBean<GameSortRequestBean> body);

    /**
     *FBA模拟器首页数据
     * @param body
     * @return
     */
    @POST("/simulator/simulator_fba_index")
    Call<ResultMainBean<SimulatorAreaDataBean>> getSimulatorFbaIndex(@Body RecomRequestBean<SimulatorAreaRequest> body);

    /**
     * 网游-礼包
     * 首页-网游-模块4
     * @param body
     * @return
     */
    @POST("/onlinegame/gift")
    Call<ResultMainBean<List<GiftPackageDataInfoBean>>> getOnlineGameGifts(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 游戏状态相关(下载，安装,如手机装过则获取这次的游戏文件md5)
     * @param body
     * @return
     */
    @POST("/game_down_load/down_info")
    Call<ResultMainBean<GameDownInfo>> getGameDownInfo(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     *GBA模拟器首页数据
     * @param body
     * @return
     */
    @POST("/simulator/simulator_gba_index")
    Call<ResultMainBean<SimulatorAreaDataBean>> getSimulatorGbaIndex(@Body RecomRequestBean<SimulatorAreaRequest> body);

    /**
     * 是否禁言，获取在游戏讨论版申请禁言的有效期
     * @param body
     * @return
     */
    @POST("/app/silence_room_cfg")
    Call<ResultMainBean<List<ResultValbean>>> getSilenceRoomConfig(@Body CommonRequestBean<RequestSiliencebean> body);

    /**
     * 对战大厅数据
     * @param body
     * @return
     */
    @POST("/battle/battlehall")
    Call<ResultMainBean<BattlehallDatabean>> getBattleHall(@Body CommonRequestBean<RequestBattlehallArgs> body);

    /**
     *PSP模拟器首页数据
     * @param body
     * @return
     */
    @POST("/simulator/simulator_psp_index")
    Call<ResultMainBean<SimulatorAreaDataBean>> getSimulatorPspIndex(@Body RecomRequestBean<SimulatorAreaRequest> body);

    /**
     * 访问首页的资讯列表
     * @param body --需要访问的页面post字符串
     * @return
     */
    @POST("/information/listsv2")
    Call<InformationMainBean> getInformationLists(@Body CommonRequestBean<RequestPnArgs> body);

    /**
     * 联机厂商(新)
     * @param body
     * @return
     */
    @POST("/largesingle/company")
    Call<ResultMainBean<GameSignleCompanyListbean>> getLargeSingleCompany(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 实名认证开关接口
     * @param body
     * @return
     */
    @POST("/android/v4/real_name/config")
    Call<ResultMainBean<LoginCfgsBean>> getRealNameConfig(@Body CommonRequestBean<RequestUidtagidTagdes> body);

    /**
     * Posts RequestScreenshortListArgs to /android/v2/game/gamescreenshot/index and decodes the
     * payload as a list of ScreenShortListItemBean. Its sibling getScreenshotTypeList, under the
     * same gamescreenshot prefix, takes only RequestGameIdArgs and returns ScreenshortTabBean
     * entries. Because the two use separate argument types, changing one leaves the other's
     * request body unchanged.
     */
    @POST("/android/v2/game/gamescreenshot/index")
    Call<ResultMainBean<List<ScreenShortListItemBean>>> getScreenshotList(@Body CommonRequestBean<RequestScreenshortListArgs> body);

    /**
     * 数据备份-搜索需要恢复游戏，如手机装过，则获取对应游戏文件md5
     * @param body
     * @return
     */
    @POST("/game/recovergame")
    Call<ResultMainBean<List<SearchDataBean>>> getRecoverGames(@Body CommonRequestBean<AppDataBackupBean> body);

    /**
     *FC模拟器首页数据
     * @param body
     * @return
     */
    @POST("/simulator/simulator_fc_index")
    Call<ResultMainBean<SimulatorAreaDataBean>> getSimulatorFcIndex(@Body RecomRequestBean<SimulatorAreaRequest> body);

    /**
     * 每日新游
     * @param body
     * @return
     */
    @POST("/game/everydaynewgame")
    Call<ResultMainBean<EverydayNewGameResponse>> getEverydayNewGame(@Body CommonRequestBean<RequestSimulatorArgs> body);

    /**
     * 游戏分类游戏列表
     * @param body
     * @return
     */
    @POST("/android/v2/game/gamelist")
    Call<ResultMainBean<List<CollectionBeanSub>>> getClassifyGameList(@Body CommonRequestBean<RequestClassifyArgs> body);

    /**
     * 单机游戏下载加成
     * @param body
     * @return
     */
    @POST("/game/game_down_deduct_coin")
    Call<ResultMainBean<DownDeductCoinResponse>> getGameDownDeductCoin(@Body RecomRequestBean<RequestAppDetialArgs> body);

    /**
     * 游戏专题列表(new)
     * @param body
     * @return
     */
    @POST("/game/game_topic")
    Call<ResultMainBean<List<GameTopicBean>>> getGameTopics(@Body CommonRequestBean<GameTopicBean> body);


    /**
     * 游戏发现
     * @param body
     * @return
     */
    @POST("/game/gamediscover")
    Call<GameDiscoverMainBean> getGameDiscover(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 游戏库游戏数据
     * @param body
     * @return
     */
    @POST("/game/game_list_and_company_name_relation")
    Call<ResultMainBean<List<CollectionBeanSub>>> getGameListAndCompanyName(@Body CommonRequestBean<RequestCompanyNameArgs> body);

    /**
     * 悬浮广告
     * @return
     */
    @POST("/home/float_ad_v3")
    Call<RecomDataAllBean> getFloatAd(@Body CommonRequestBean commonRequestBean);

    /**
     * 网游-独家
     * 首页-网游-模块1
     * @param body
     * @return
     */
    @POST("/onlinegame/thefirst")
    Call<ResultMainBean<GameOLDataBean<GameOLFirstBean>>> getOnlineGameFirst(@Body CommonRequestBean<RequestPnAndPcArgs> body);

    /**
     * 游戏礼包领取前当前用户是否领取过该游戏礼包
     * @param body
     * @return
     */
    @POST("/game/gamegiftpackageownerlist")
    Call<GiftPackageBean> getGiftPackageOwnerList(@Body CommonRequestBean<GiftPackageArgs> body);

    /**
     * 个人中心广告
     * @param body
     * @return
     */
    @POST("/user/personalcenter")
    Call<ResultMainBean<List<RecomCentrebean>>> getPersonalCenter(@Body CommonRequestBean<RequestPnArgs> body);

    /**
     * V2 分类状态
     * @param entity
     * @return
     */
    @POST("/android/v2/game/gametypestate")
    Call<ResultMainBean<ClassfyTypeBean>> getClassifyTypeState(@Body CommonRequestBean<ClassifyGameBean> entity);

    /**
     * 开机页面数据
     * @param entity
     * @return
     */
    @POST("/boot/boot_page/index")
    Call<ResultMainBean<List<BootPageData>>> getBootPages(@Body CommonRequestBean<BootPageRequestArgs> entity);

    /**
     * 游戏取消收藏接口
     * @param body
     * @return
     */
    @POST("/add/gamefollow/unfollow")
    Call<ResultMainBean> unfollowGame(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏收藏接口
     * @param body
     * @return
     */
    @POST("/add/gamefollow")
    Call<ResultMainBean> followGame(@Body CommonRequestBean<RequestGameIdArgs> body);

    /**
     * 游戏礼包详情信息
     * @param body
     * @return
     */
    @POST("/game/gamegiftpackageinfo")
    Call<GiftPackageInfoBean> getGiftPackageInfo(@Body CommonRequestBean<GiftPackageInfoArgs> body);

    /**
     * 竞技大厅配置信息
     * @param body
     * @return
     */
    @POST("/battle/match_management_list")
    Call<ResultMainBean<List<MatchBattleManagementBean>>> getMatchManagementList(@Body CommonRequestBean<RequestPnArgs> body);

    /**
     * 获取社区游戏标签
     * @param body post字符串-游戏id
     * @return
     */
    @POST("/android/v3/community/tag")
    Call<ResultMainBean<String>> getCommunityTag(@Body CommonRequestBean<RequestGameIdArgs> body);

}
