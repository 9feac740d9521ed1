/*
 * Declares the game-market app's HTTP endpoints as a Retrofit service interface: each method is a
 * POST whose path comes from its @POST value, and whose single @Body argument is serialized by the
 * configured converter into the request body. Most requests are wrapped in CommonRequestBean or
 * RecomRequestBean with a typed argument object, and most responses come back as ResultMainBean
 * with a typed payload. The methods return those types directly rather than Call, so the Retrofit
 * instance that builds this interface must register a call adapter for such return types, or
 * Retrofit rejects the method. Every path starts with a slash, so it resolves against the host of
 * the base URL and replaces any path segment the base URL carries.
 */
package com.lorrenia.mgps.api;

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

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Several paths are bound more than once with different response models: /game/gamesurfacev3,
 * /android/v5/game/gameinfo and /collection/gamelist each appear twice. The same server reply is
 * then parsed into whichever bean the chosen method declares, so callers pick the method whose
 * model matches the fields they need. Methods declared with raw CommonRequestBean or raw
 * ResultMainBean skip generic checking on the argument or payload. With a raw request, any
 * argument object is accepted and serialized as it is. With a raw response, the payload type is
 * left to the converter's default mapping.
 */
public interface MgpsApi {

    //游戏相关的更多资讯
    @POST("/game/game_information_more_by_game_id")
    ResultMainBean<List<RecommendInfomationBean>> getGameInformationMore(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    /**
     *  获取弹框数据
     */
    @POST("/app/vip_message")
    ResultMainBean<List<VipPopData>> getVipMessages(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> requestBean);

    /**
     * Shares its path and request type with getGameSurfaceMainList. This method expects the
     * payload inside ResultMainBean to be a single GameMainV3DataBean object, while that one
     * expects a list of GameMainDataBean. For a given reply, parsing only succeeds for the method
     * whose declared shape matches the JSON: an object here, an array there. Otherwise the
     * converter reports an error when the response is read.
     */
    @POST("/game/gamesurfacev3")
    ResultMainBean<GameMainV3DataBean> getGameSurfaceV3(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //游戏主页数据
    @POST("/game/gamesurface")
    GamesurFaceMainBean getGameSurface(@Body RecomRequestBean<RequestAppDetialArgs> requestBean);

    //游戏详情页面更多礼包信息
    @POST("/game/game_gift_more_by_game_id")
    ResultMainBean<GamedetialMoreGiftData> getGameGiftMore(@Body CommonRequestBean<RequestGameIdArgs> requestBean);


    //获取筛选条件和包含的游戏列表（公司列表）
    @POST("/game/game_company_game_list")
    ResultMainBean<GameFactoryListBean> getCompanyGameList(@Body CommonRequestBean<Integer> requestBean);



    //单机频道推荐分类列表
    @POST("/android/v3/single_channel/recommend/index")
    ResultMainBean<List<StandAloneListBean>> getSingleChannelRecommend(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //推荐WIFI区
    @POST("/home/recommendwifi")
    ResultMainBean<RecomeWifiDatabean> getRecommendWifi(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);

    //获取模拟器能否联机组队
    @POST("/simulator/simulator_play_game_surface_state")
    ResultMainBean<GameMainSimulatorResponse> getSimulatorPlayState(@Body CommonRequestBean<RequestGameIdArgs> requestBean);


    //弹窗广告位
    @POST("/advertisement/popupad")
    ResultMainBean<PopupAdBean> getPopupAd(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> requestBean);



    //游戏类型列表
    @POST("/game/gametypelist")
    CategoryBean getGameTypeList(@Body CommonRequestBean<ArrayList> requestBean);

    //游戏推荐设置
    @POST("/android/v4/game/gamerecommendsetup")
    ResultMainBean<RecomentBean1> getGameRecommendSetup(@Body CommonRequestBean<RequestTypePn> requestBean);


    //首页精选游戏
    @POST("/home/game_carefully")
    ResultMainBean<HomeGameCarefullyBean> getHomeCarefullyGames(@Body CommonRequestBean requestBean);

    //单机频道游戏筛选公司列表
    @POST("/android/v3/single_channel/gamecompanygamelist")
    ResultMainBean<GameFactoryListBean> getSingleChannelCompanyGameList(@Body CommonRequestBean<Integer> requestBean);



    //个人中心接口
    @POST("/user/personal_center_home_page/indexv2")
    ResultMainBean<UserCenterBean> getUserCenterHome(@Body CommonRequestBean<RequestUserCenterArgs> requestBean);





    //单机频道推荐游戏列表数据
    @POST("/largesingle/recommend")
    ResultMainBean<GameListAndHeadAdAndCollectionInfoBean> getLargeSingleRecommend(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);


    //游戏主页基础数据
    @POST("/game/gamesurfacev3")
    ResultMainBean<List<GameMainDataBean>> getGameSurfaceMainList(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //资讯详情
    @POST("/information/infov2")
    ResultMainBean<List<GameInformationBean>> getInformationInfo(@Body CommonRequestBean<RequestInfoIdArgs> requestBean);

    //排行榜游戏列表
    @POST("/android/v4/ranking/gamelists")
    ResultMainBean<RankingItemDataBean> getRankingGameLists(@Body CommonRequestBean<RequestTypePn> requestBean);


    //APP游戏页面  游戏详情信息接口
    @POST("/game/gameinfo")
    ResultMainBean<List<DetailResultBean>> getGameInfo(@Body RecomRequestBean<RequestAppDetialArgs> requestBean);



    //游戏合集列表
    @POST("/collection/gamelist")
    CollectionModuleBean getCollectionModule(@Body CommonRequestBean<RequestCollectionArgs> requestBean);
    //单机频道语言列表
    @POST("/largesingle/languecnv2")
    ResultMainBean<GameListAndHeadAdBean> getLargeSingleLanguageV2(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);



    //下载中心推荐位
    @POST("/android/v3/advertisement/downloadcenterad/index")
    ResultMainBean<ResponseDownloadCenterAd> getDownloadCenterAd(@Body CommonRequestBean<RequestDownloadCenterArgs> requestBean);
    //APP游戏页面  游戏详情信息接口
    @POST("/android/v5/game/gameinfo")
    ResultMainBean<List<DetailResultBeanV3>> getGameInfoV5(@Body RecomRequestBean<RequestAppDetialArgs> requestBean);

    //游戏下载信息接口
    @POST("/android/v4/game/gamedowninfo")
    ResultMainBean<CollectionBeanSub> getGameDownInfoV4(@Body RecomRequestBean<RequestAppDetialArgs> requestBean);
    /**
     * 游戏详情module模块化接口
     */
    @POST("/android/v5/game/gameinfo")
    ResultMainBean<List<GamedetialModleFourBean>> getGameDetailModules(@Body CommonRequestBean<RequestGameIdArgs> requestBean);


    /**
     * 游戏开服信息接口
     */
    @POST("/game/gameopenserver")
    ResultMainBean<List<ServiceStateForMore>> getGameOpenServer(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //扫一扫区
    @POST("/android/v3/scanning/setting")
    ResultMainBean<SNKGameInfoBean> getScanningSetting(@Body CommonRequestBean requestBean);



    //单机频道大型游戏列表数据
    @POST("/largesingle/large")
    ResultMainBean<GameOLDataBean<GameOLFirstBean>> getLargeSingleList(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);


    /**
     * 个人中心顶部提示接口
     */
    @POST("/user/personal_center_prompt_title")
    ResultMainBean<List<ResultValbean>> getPersonalPromptTitles(@Body CommonRequestBean<RequestUserCenterArgs> requestBean);
    //搜索页随机游戏关注列表
    @POST("/android/v4/search/integrated_rand_game_favorites")
    ResultMainBean<SearchPageBean> getRandomGameFavorites(@Body CommonRequestBean<RequestSearchPageArgs> requestBean);
    //添加游戏启动评论标签
    @POST("/android/v3/share/gamestartbootcommenttagadd")
    ResultMainBean<List<ResultValbean>> addStartBootCommentTag(@Body CommonRequestBean<RequestUidtagidTagdes> requestBean);


    //网游公测游戏列表
    @POST("/onlinegame/opentest")
    ResultMainBean<GameOLDataBean<GameOLFirstBean>> getOnlineGameOpenTest(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);

    //推荐位列表数据
    @POST("/home/recommendlocation")
    ResultMainBean<List<RecomDatabean>> getRecommendLocation(@Body CommonRequestBean requestBean);

    //我的消息 接口
    @POST("/android/v2/message/replynoticemessagelist")
    GameReplyMessageListBean getReplyNoticeMessageList(@Body CommonRequestBean requestBean);

    //资讯评论发布接口
    @POST("/information/postcomment")
    ResultMainBean<CommitContextDataBean> postInformationComment(@Body CommonRequestBean<InformationSendRequestBean> requestBean);


    //app预约游戏接口
    @POST("/add/gamebespeak")
    ResultMainBean addGameBespeak(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //游戏启动评论标签列表
    @POST("/android/v3/share/gamestartbootcommenttaglist")
    ResultMainBean<GameShareData> getGameStartBootCommentTags(@Body CommonRequestBean<RequestGameIdArgs> requestBean);




    //忽略VIP消息
    @POST("/app/vip_message_ignore")
    ResultMainBean<List<String>> ignoreVipMessage(@Body CommonRequestBean<IgnoreNoticeRequestArgs> requestBean);

    //搜索相关帖子列表
    @POST("/android/v4/search/integrated_posts_list")
    ResultMainBean<SearchPostsBean> getSearchPostsList(@Body CommonRequestBean requestBean);
    //领取礼包
    @POST("/game/gamegiftpackagereceive")
    GiftPackageOperationBean receiveGiftPackage(@Body CommonRequestBean<GiftPackageOperationArgs> requestBean);

    //单机频道破解游戏列表数据
    @POST("/largesingle/crack")
    ResultMainBean<GameOLDataBean<GameOLFirstBean>> getLargeSingleCrack(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);

    //APP游戏页面  榜单信息接口
    @POST("/game/gamerankingv3")
    ResultMainBean<List<CollectionBeanSub>> getGameRankingV3(@Body CommonRequestBean<RequestTypePn> requestBean);

    //单机频道榜单与游戏信息关联
    @POST("/android/v3/single_channel/gamelistandtagrelation")
    ResultMainBean<List<CollectionBeanSub>> getSingleChannelGameTagRelation(@Body CommonRequestBean<RequestGameIdArgs> requestBean);
    //游戏截图分类列表
    @POST("/android/v2/game/gamescreenshot/getTypeList")
    ResultMainBean<List<ScreenshortTabBean>> getScreenshotTypeList(@Body CommonRequestBean<RequestGameIdArgs> requestBean);


    /**
     * APP插件版本检测下载接口(用于检测当前APP插件版本)
     */
    @POST("/ver/chk_app_ver_so")
    ResultMainBean<List<APKVersionMainBean>> checkAppVersionSo(@Body CommonRequestBean<APKVersionRequestargs> requestBean);
    //每日铜币领取
    @POST("/reward/copper/every_day_copper_receive_v2")
    ResultMainBean<List<RewardBean>> receiveDailyCopperReward(@Body CommonRequestBean<RequestPnAndPcAndUidArgs> requestBean);

    //必玩列表数据
    @POST("/home/willplay")
    ResultMainBean<MustPlayData> getWillPlayList(@Body CommonRequestBean<RecomRequestArgs> requestBean);

    //获取app游戏资讯相关的攻略数据
    @POST("/game/gamestrategypost")
    ResultMainBean<List<RecommendInfomationBean>> getGameStrategyPosts(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //合集点赞接口
    @POST("/collection/postpraise")
    ResultMainBean<List<PariseBackData>> postCollectionPraise(@Body CommonRequestBean<PariseRequest> requestBean);

    //资讯评论列表
    @POST("/information/replycommentlist")
    ResultMainBean<InformationCommentBack> getInformationReplyComments(@Body CommonRequestBean<GameInformationCommentRequest> requestBean);
    /**
     * 启动页广告数据
     */
    @POST("/android/v3/advertisement/game_start_up_ad/index")
    ResultMainBean<List<GameHeadAd>> getGameStartUpAd(@Body CommonRequestBean requestBean);

    //游戏点赞接口
    @POST("/game/postpraise")
    ResultMainBean<List<PariseBackData>> postGamePraise(@Body CommonRequestBean<GamePariseRequest> requestBean);

    //搜索游戏信息接口
    @POST("/android/v3/search/searchinfo")
    SearchAppBean getSearchInfo(@Body CommonRequestBean<RequestKeywordArgs> requestBean);

    //合集评论发布接口
    @POST("/collection/postcomment")
    ResultMainBean<InformationSendBack> postCollectionComment(@Body CommonRequestBean<InformationSendRequestBean> requestBean);
    /**
     * 搜索联想自动补齐
     */
    @POST("/android/v4/search/integrated_auto")
    SearchAutoBean getSearchAutoComplete(@Body CommonRequestBean<RequestKeywordArgs> requestBean);


    /**
     * WUFUN当天新特性 - 封面信息接口
     */
    @POST("/today/wufun_today")
    ResultMainBean<List<TodayWufunBean>> getWufunToday(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);


    //下载中心推荐位
    @POST("/advertisement/down_load_center_ad")
    ResultMainBean<List<RecomDatabean>> getDownloadCenterRecommend(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //合集评论列表
    @POST("/collection/replycommentlist")
    ResultMainBean<InformationCommentBack> getCollectionReplyComments(@Body CommonRequestBean<GameInformationCommentRequest> requestBean);
    //下载加速提示广告
    @POST("/advertisement/down_load_speed_tips_ad")
    ResultMainBean<List<RecomDatabean>> getDownloadSpeedTipsAd(@Body CommonRequestBean<RequestGameIdArgs> requestBean);
    /**
     * 单机最新趋势游戏列表数据
     */
    @POST("/largesingle/onthenew")
    ResultMainBean<GameOLDataBean<GameOLFirstBean>> getLargeSingleOnTheNew(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);


    //单机频道破解游戏列表数据
    @POST("/largesingle/crackv2")
    ResultMainBean<GameListAndHeadAdBean> getLargeSingleCrackV2(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);

    //资讯点赞接口
    @POST("/information/postpraise")
    ResultMainBean<List<PariseBackData>> postInformationPraise(@Body CommonRequestBean<PariseRequest> requestBean);


    //扫一扫基础列表数据
    @POST("/android/v3/scanning/matching")
    ResultMainBean<List<CollectionBeanSub>> getScanningMatches(@Body CommonRequestBean<RequestSNKGameArgs> requestBean);
    /**
     * 网游未公测游戏列表
     */
    @POST("/onlinegame/notopentest")
    ResultMainBean<GameOLDataBean<GameOLNoOpenTestBean>> getOnlineGameNotOpenTest(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);
    //游戏类型  游戏筛选条件
    @POST("/game/gametypelistv2/indexv2")
    ResultMainBean<ClassifyBean> getGameTypeListV2(@Body CommonRequestBean<GameSortRequestBean> requestBean);

    //搜索游戏列表
    @POST("/android/v4/search/integrated_game_list")
    ResultMainBean<SearchGameListBean> getSearchGameList(@Body CommonRequestBean requestBean);
    //战报首页
    @POST("/battle/warindex")
    WarIndexResultMainBean<List<WarIndexDataBean>> getBattleWarIndex(@Body CommonRequestBean<RequestWarIndexArgs> requestBean);
    //手柄配置广告
    @POST("/advertisement/handle_cfg_ad")
    ResultMainBean<HandShankAdBean> getHandShankAd(@Body CommonRequestBean<RequestHandShankAdListArgs> requestBean);
    //插件版本检测
    @POST("/ver/check_battle_plugin_ver_so")
    ResultMainBean<List<ApkVersionbean>> checkBattlePluginVersion(@Body CommonRequestBean<APKVersionRequestargs> requestBean);
    //单机频道语言点开之后的列表数据
    @POST("/largesingle/languecn")
    ResultMainBean<GameOLDataBean<GameOLFirstBean>> getLargeSingleLanguage(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);
    //游戏主页底部广告
    @POST("/advertisement/game_sureface_bottom_adv3")
    ResultMainBean<List<RecomDatabean>> getGameSurfaceBottomAd(@Body CommonRequestBean<RequestPnArgs> requestBean);

    //综合搜索列表
    @POST("/android/v4/search/integrated_list")
    ResultMainBean<SearchIntegratedBean> getSearchIntegratedList(@Body CommonRequestBean requestBean);

    //搜索页接口
    @POST("/android/v4/search/integrated_index")
    ResultMainBean<SearchPageBean> getSearchIndex(@Body CommonRequestBean<RequestSearchPageArgs> requestBean);

    /**
     * 首页顶部数据
     */
    @POST("/home/topindexv7")
    ResultMainBean<WufunMarketHomeBean> getTopIndexHome(@Body CommonRequestBean requestBean);

    //添加游戏启动评论
    @POST("/android/v3/share/gamestartbootcommentadd")
    ResultMainBean<List<ResultValbean>> addGameStartBootComment(@Body CommonRequestBean<RequestGameShareTag> requestBean);
    //游戏评论发布接口
    @POST("/game/postgamecomment")
    ResultMainBean<CommitContextDataBean> postGameComment(@Body CommonRequestBean requestBean);
    /**
     * 谷歌排行榜数据
     */
    @POST("/largesingle/game_google_ranking")
    ResultMainBean<List<AppBean>> getGoogleRanking(@Body CommonRequestBean<RequestGoogleRankArgs> requestBean);
    //单机频道最新游戏列表数据
    @POST("/android/v3/single_channel/thenew/index")
    ResultMainBean<List<StandAloneListBean>> getSingleChannelNew(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //取消app预约游戏接口
    @POST("/add/gamebespeak/unbespeak")
    ResultMainBean cancelGameBespeak(@Body CommonRequestBean<RequestGameIdArgs> requestBean);
    //社区栏目banner接口
    @POST("/community/forumbanner")
    ResultMainBean<ForumBannerBean.ForumBannerDataBannerBean> getForumBanner(@Body ForumBannerBean.ForumBannerRequestBean requestBean);


    /**
     *  合集游戏列表
     */
    @POST("/collection/gamelist")
    CollectionBean getCollectionGameList(@Body CommonRequestBean<RequestCollectionArgs> requestBean);


    //榜单与游戏信息关联接口
    @POST("/game/game_list_and_tag_relation")
    ResultMainBean<List<CollectionBeanSub>> getGameListTagRelation(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

    //游戏评论列表接口
    @POST("/game/replycommentlist")
    ResultMainBean<InformationCommentBack> getGameReplyComments(@Body CommonRequestBean<RequestCommitArgs> requestBean);
    //未读消息数量
    @POST("/android/v2/message/surplusunreadmessage")
    MessageRedPointBean getUnreadMessageCount(@Body CommonRequestBean requestBean);

    /**
     * 获取竞技游戏房间列表配置信息
     */
    @POST("/battle/battle_room_game_list_cfg")
    ResultMainBean<ArenaGameRoomListConfig> getBattleRoomGameListConfig(@Body CommonRequestBean<RequestArenaRoomListArgs> requestBean);
    //获取游戏版本
    @POST("/game/game_ver_by_pg")
    ResultMainBean<GameVerByBg> getGameVersionByPg(@Body RecomRequestBean<GameVerByBgRequestargs> requestBean);
    //首页
    @POST("/android/v4/home/homepage")
    ResultMainBean<PAPAMainBean> getHomePage(@Body CommonRequestBean requestBean);


    /**
     * 搜索游戏列表且返回关注状态
     */
    @POST("/android/v4/search/integrated_game_favorite_list")
    ResultMainBean<SearchGameFavoriteListBean> getSearchGameFavoriteList(@Body CommonRequestBean requestBean);

    /**
     * WUFUN今日话题-信息列表接口
     */
    @POST("/today/topic_today")
    ResultMainBean<List<TodayWufunTopic>> getTodayTopics(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);
    //上报推送设备ID
    @POST("/add/regpushdevice")
    ResultMainBean<List<CommentSendMessageResultBean>> registerPushDevice(@Body CommonRequestBean<RegisterRequestBean> requestBean);

    //最近在玩的其他游戏
    @POST("/home/recentlygameother")
    ResultMainBean<List<CollectionDataBean>> getRecentlyPlayedOthers(@Body CommonRequestBean<RequestSimulatorArgs> requestBean);

    //游戏排序
    @POST("/game/gametypesort/indexv2")
    ResultMainBean<List<GameSortBean>> getGameSortList(@Body CommonRequestBean<GameSortRequestBean> requestBean);



    //网游礼包列表
    @POST("/onlinegame/gift")
    ResultMainBean<List<GiftPackageDataInfoBean>> getOnlineGameGifts(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);



    //游戏下载信息接口
    @POST("/game_down_load/down_info")
    ResultMainBean<GameDownInfo> getGameDownInfo(@Body CommonRequestBean<RequestGameIdArgs> requestBean);
    //静默房间配置
    @POST("/app/silence_room_cfg")
    ResultMainBean<List<ResultValbean>> getSilenceRoomConfig(@Body CommonRequestBean<RequestSiliencebean> requestBean);
    /**
     * 对战大厅信息接口
     */
    @POST("/battle/battlehall")
    ResultMainBean<BattlehallDatabean> getBattleHall(@Body CommonRequestBean<RequestBattlehallArgs> requestBean);

    //资讯列表
    @POST("/information/listsv2")
    InformationMainBean getInformationList(@Body CommonRequestBean<RequestPnArgs> requestBean);
    //单机频道游戏公司列表
    @POST("/largesingle/company")
    ResultMainBean<GameSignleCompanyListbean> getLargeSingleCompany(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);

    //游戏截图列表数据
    @POST("/android/v2/game/gamescreenshot/index")
    ResultMainBean<List<ScreenShortListItemBean>> getScreenshotList(@Body CommonRequestBean<RequestScreenshortListArgs> requestBean);

    //游戏恢复信息接口
    @POST("/game/recovergame")
    ResultMainBean<List<SearchDataBean>> recoverGames(@Body CommonRequestBean<AppDataBackupBean> requestBean);
    //每日新游
    @POST("/game/everydaynewgame")
    ResultMainBean<EverydayNewGameResponse> getEverydayNewGames(@Body CommonRequestBean<RequestSimulatorArgs> requestBean);
    //游戏分类列表数据
    @POST("/android/v2/game/gamelist")
    ResultMainBean<List<CollectionBeanSub>> getClassifyGameList(@Body CommonRequestBean<RequestClassifyArgs> requestBean);

    //游戏话题
    @POST("/game/game_topic")
    ResultMainBean<List<GameTopicBean>> getGameTopics(@Body CommonRequestBean<GameTopicBean> requestBean);



    //发现频道游戏列表数据接口
    @POST("/game/gamediscover")
    GameDiscoverMainBean getGameDiscover(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);

    //公司名称与游戏信息关联
    @POST("/game/game_list_and_company_name_relation")
    ResultMainBean<List<CollectionBeanSub>> getGameCompanyNameRelation(@Body CommonRequestBean<RequestCompanyNameArgs> requestBean);
    /**
     * 获取首页悬浮窗信息
     */
    @POST("/home/float_ad_v3")
    RecomDataAllBean getFloatAd(@Body CommonRequestBean requestBean);


    /**
     *  网游首发游戏列表
     */
    @POST("/onlinegame/thefirst")
    ResultMainBean<GameOLDataBean<GameOLFirstBean>> getOnlineGameFirst(@Body CommonRequestBean<RequestPnAndPcArgs> requestBean);
    //游戏礼包列表接口
    @POST("/game/gamegiftpackageownerlist")
    GiftPackageBean getGiftPackageOwnerList(@Body CommonRequestBean<GiftPackageArgs> requestBean);


    /**
     * 个人中心推荐位接口
     */
    @POST("/user/personalcenter")
    ResultMainBean<List<RecomCentrebean>> getPersonalCenter(@Body CommonRequestBean<RequestPnArgs> requestBean);




    //游戏类型列表接口
    @POST("/android/v2/game/gametypestate")
    ResultMainBean<ClassfyTypeBean> getGameTypeState(@Body CommonRequestBean<ClassifyGameBean> requestBean);
    /**
     * 获取启动页图片信息
     */
    @POST("/boot/boot_page/index")
    ResultMainBean<List<BootPageData>> getBootPages(@Body CommonRequestBean<BootPageRequestArgs> requestBean);

    //APP游戏取消关注接口
    @POST("/add/gamefollow/unfollow")
    ResultMainBean unfollowGame(@Body CommonRequestBean<RequestGameIdArgs> requestBean);
    //APP游戏关注接口
    @POST("/add/gamefollow")
    ResultMainBean followGame(@Body CommonRequestBean<RequestGameIdArgs> requestBean);
    //游戏礼包信息接口
    @POST("/game/gamegiftpackageinfo")
    GiftPackageInfoBean getGiftPackageInfo(@Body CommonRequestBean<GiftPackageInfoArgs> requestBean);


    //赛事管理接口
    @POST("/battle/match_management_list")
    ResultMainBean<List<MatchBattleManagementBean>> getMatchManagementList(@Body CommonRequestBean<RequestPnArgs> requestBean);

    //社区标签
    @POST("/android/v3/community/tag")
    ResultMainBean<String> getCommunityTag(@Body CommonRequestBean<RequestGameIdArgs> requestBean);

}
