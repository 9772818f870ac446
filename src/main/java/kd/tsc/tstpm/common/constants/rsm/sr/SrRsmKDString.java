/*
 * Supplies the user-facing texts of the recruiting and resume screens in the current language.
 * Each static method passes three things to ResManager.loadKDString: a Chinese default text, a key
 * of the form SrRsmKDString_n and the shared project name PRONAME. It returns whatever that lookup
 * yields. The class keeps no state besides the constant project name and caches nothing, so every
 * call runs a fresh lookup. Several texts are String.format templates with %s placeholders that
 * callers fill in order.
 */
package kd.tsc.tstpm.common.constants.rsm.sr;

import kd.bos.dataentity.resource.ResManager;

/**
 * 应聘管理常量
 */
public class SrRsmKDString {

    /**
     * Resource project name passed as the third argument of every lookup below. Changing it sends
     * every key of this class to another resource project, where each SrRsmKDString_n key would
     * have to exist.
     */
    private static final String PRONAME = "tsc-tstpm-common";

    /**
     * Private, so the class cannot be instantiated by ordinary code. The throw also stops
     * reflection that forces access to the constructor, since the class only groups static
     * lookups.
     */
    private SrRsmKDString() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * 提交成功
     *
     * @return 提交成功
     */
    public static String submitSuccess() {
        // All methods follow this pattern: the literal is the default text and the second argument
        // is the key. Keys must stay unique within PRONAME, because two methods sharing a key
        // would return the same translation.
        return ResManager.loadKDString("提交成功", "SrRsmKDString_0", PRONAME);
    }

    /**
     * 提交失败：重复应聘
     *
     * @return 提交失败：重复应聘
     */
    public static String submitFailRepeat() {
        return ResManager.loadKDString("提交失败：重复应聘", "SrRsmKDString_1", PRONAME);
    }

    /**
     * %s年
     *
     * @return %s年
     */
    public static String year() {
        // Template with one placeholder: String.format(year(), 3) gives 3年.
        return ResManager.loadKDString("%s年", "SrRsmKDString_2", PRONAME);
    }

    /**
     * 请至少选择至县级
     *
     * @return 请至少选择至县级
     */
    public static String leastCountry() {
        // This county-level message and the city-level one below it are fixed texts. The caller
        // decides which region depth is required and picks the matching message.
        return ResManager.loadKDString("请至少选择至县级", "SrRsmKDString_3", PRONAME);
    }

    /**
     * 请至少选择至市级
     *
     * @return 请至少选择至市级
     */
    public static String leastCity() {
        return ResManager.loadKDString("请至少选择至市级", "SrRsmKDString_4", PRONAME);
    }

    /**
     * 请按要求填写%s。
     *
     * @return 请按要求填写%s。
     */
    public static String pleaseInputAs() {
        // The placeholder takes the name of the field the user must fill. Filling it with 手机号码
        // gives 请按要求填写手机号码。
        return ResManager.loadKDString("请按要求填写%s。", "SrRsmKDString_5", PRONAME);
    }

    /**
     * 值不能为空
     *
     * @return 值不能为空
     */
    public static String notNull() {
        return ResManager.loadKDString("值不能为空", "SrRsmKDString_6", PRONAME);
    }

    /**
     * 手机号码或电子邮箱选填其一
     *
     * @return 手机号码或电子邮箱选填其一
     */
    public static String phoneOrEmailMust() {
        // Fixed text only. The rule that one of phone or email must be present is checked by the
        // caller, not here.
        return ResManager.loadKDString("手机号码或电子邮箱选填其一", "SrRsmKDString_7", PRONAME);
    }

    /**
     * 手机号码格式不正确
     *
     * @return 手机号码格式不正确
     */
    public static String phoneError() {
        return ResManager.loadKDString("手机号码格式不正确", "SrRsmKDString_8", PRONAME);
    }

    /**
     * 邮箱格式不正确
     *
     * @return 邮箱格式不正确
     */
    public static String emailError() {
        return ResManager.loadKDString("邮箱格式不正确", "SrRsmKDString_9", PRONAME);
    }

    /**
     * 一次投递中上传的简历数量不能超过%s份。
     *
     * @return 一次投递中上传的简历数量不能超过%s份。
     */
    public static String rsmMost20() {
        // The limit is not part of the text; the caller fills %s. For example,
        // String.format(rsmMost20(), 20) gives 一次投递中上传的简历数量不能超过20份。
        return ResManager.loadKDString("一次投递中上传的简历数量不能超过%s份。", "SrRsmKDString_10", PRONAME);
    }

    /**
     * 重新解析
     *
     * @return 重新解析
     */
    public static String reAnalysis() {
        return ResManager.loadKDString("重新解析", "SrRsmKDString_11", PRONAME);
    }

    /**
     * 选中的1条简历数据删除后将无法恢复，是否继续？
     *
     * @return 选中的1条简历数据删除后将无法恢复，是否继续？
     */
    public static String rsmDeleteTips() {
        // The count of one is written into the literal, so this text fits only a single selected
        // row.
        return ResManager.loadKDString("选中的1条简历数据删除后将无法恢复，是否继续？", "SrRsmKDString_12", PRONAME);
    }

    /**
     * 预览简历
     *
     * @return 预览简历
     */
    public static String rsmPreview() {
        return ResManager.loadKDString("预览简历", "SrRsmKDString_13", PRONAME);
    }

    /**
     * 储备到人才库
     *
     * @return 储备到人才库
     */
    public static String addToTalentPool() {
        return ResManager.loadKDString("储备到人才库", "SrRsmKDString_14", PRONAME);
    }

    /**
     * 请上传简历
     *
     * @return 请上传简历
     */
    public static String pleaseUploadRsm() {
        return ResManager.loadKDString("请上传简历", "SrRsmKDString_15", PRONAME);
    }

    /**
     * 当前页面存在解析成功的简历，关闭页面后将丢失，是否继续？
     *
     * @return 当前页面存在解析成功的简历，关闭页面后将丢失，是否继续？
     */
    public static String rsmCloseTips() {
        return ResManager.loadKDString("当前页面存在解析成功的简历，关闭页面后将丢失，是否继续？", "SrRsmKDString_16", PRONAME);
    }

    /**
     * 删除成功
     *
     * @return 删除成功
     */
    public static String deleteSuccess() {
        return ResManager.loadKDString("删除成功", "SrRsmKDString_17", PRONAME);
    }

    /**
     * 姓名为空
     *
     * @return 姓名为空
     */
    public static String nameNull() {
        return ResManager.loadKDString("姓名为空", "SrRsmKDString_18", PRONAME);
    }

    /**
     * 文件名过长
     *
     * @return 文件名过长
     */
    public static String fileNameTooLength() {
        return ResManager.loadKDString("文件名过长", "SrRsmKDString_19", PRONAME);
    }

    /**
     * 共新增%s名候选人，成功%s人，失败%s人。
     *
     * @return 共新增%s名候选人，成功%s人，失败%s人。
     */
    public static String addSuccessFailSta() {
        // Three placeholders, filled in order with total, succeeded and failed. Arguments 5, 4, 1
        // give 共新增5名候选人，成功4人，失败1人。 If a translation held four %s, String.format would throw
        // MissingFormatArgumentException; with two, the failed count would be dropped silently.
        return ResManager.loadKDString("共新增%s名候选人，成功%s人，失败%s人。", "SrRsmKDString_20", PRONAME);
    }

    /**
     * 查看候选人
     *
     * @return 查看候选人
     */
    public static String viewCandidate() {
        return ResManager.loadKDString("查看候选人", "SrRsmKDString_21", PRONAME);
    }

    /**
     * 查看历史应聘
     *
     * @return 查看历史应聘
     */
    public static String viewHisRsm() {
        return ResManager.loadKDString("查看历史应聘", "SrRsmKDString_22", PRONAME);
    }

    /**
     * 更新
     *
     * @return 更新
     */
    public static String update() {
        return ResManager.loadKDString("更新", "SrRsmKDString_23", PRONAME);
    }

    /**
     * 确认更新后，系统将覆盖更新该历史应聘简历。
     *
     * @return 确认更新后，系统将覆盖更新该历史应聘简历。
     */
    public static String coverOldRsmTips() {
        return ResManager.loadKDString("确认更新后，系统将覆盖更新该历史应聘简历。", "SrRsmKDString_24", PRONAME);
    }

    /**
     * 更新成功
     *
     * @return 更新成功
     */
    public static String updateSuccess() {
        return ResManager.loadKDString("更新成功", "SrRsmKDString_25", PRONAME);
    }

    /**
     * 更新失败
     *
     * @return 更新失败
     */
    public static String updateFail() {
        return ResManager.loadKDString("更新失败", "SrRsmKDString_26", PRONAME);
    }

    /**
     * 保存成功
     *
     * @return 保存成功
     */
    public static String saveSuccess() {
        return ResManager.loadKDString("保存成功", "SrRsmKDString_27", PRONAME);
    }

    /**
     * 新增成功
     *
     * @return 新增成功
     */
    public static String addNewSuccess() {
        return ResManager.loadKDString("新增成功", "SrRsmKDString_28", PRONAME);
    }

    /**
     * 新增成功，候选人已存在黑名单中
     *
     * @return 新增成功，候选人已存在黑名单中
     */
    public static String addNewSuccessBlackList(){
        // Key suffix 79 sits between 28 and 29 in source order. Keys need not follow declaration
        // order, only stay unique; the highest suffix used in this class is 83.
        return ResManager.loadKDString("新增成功，候选人已存在黑名单中", "SrRsmKDString_79", PRONAME);
    }

    /**
     * 确定要删除这条应聘简历数据吗?
     *
     * @return 确定要删除这条应聘简历数据吗?
     */
    public static String preDelRsmTips() {
        return ResManager.loadKDString("确定要删除这条应聘简历数据吗?", "SrRsmKDString_29", PRONAME);
    }

    /**
     * 未知
     *
     * @return 未知
     */
    public static String unKnow() {
        return ResManager.loadKDString("未知", "SrRsmKDString_30", PRONAME);
    }

    /**
     * %s岁
     *
     * @return %s岁
     */
    public static String regAgeYear() {
        // Age template: String.format(regAgeYear(), 28) gives 28岁.
        return ResManager.loadKDString("%s岁", "SrRsmKDString_31", PRONAME);
    }

    /**
     * %s工作经验
     *
     * @return %s工作经验
     */
    public static String regWorkYearMonth() {
        // The placeholder takes a whole duration text. Filling it with 3年2月, as built from
        // yearMonth(), gives 3年2月工作经验.
        return ResManager.loadKDString("%s工作经验", "SrRsmKDString_32", PRONAME);
    }

    /**
     * 新增候选人
     *
     * @return 新增候选人
     */
    public static String addRsmTitle() {
        return ResManager.loadKDString("新增候选人", "SrRsmKDString_33", PRONAME);
    }

    /**
     * 教育经历
     *
     * @return 教育经历
     */
    public static String eduExp() {
        return ResManager.loadKDString("教育经历", "SrRsmKDString_34", PRONAME);
    }

    /**
     * 工作经历
     *
     * @return 工作经历
     */
    public static String workExp() {
        return ResManager.loadKDString("工作经历", "SrRsmKDString_35", PRONAME);
    }

    /**
     * 项目经历
     *
     * @return 项目经历
     */
    public static String prjExp() {
        return ResManager.loadKDString("项目经历", "SrRsmKDString_36", PRONAME);
    }

    /**
     * 单据头变动字段：
     *
     * @return 单据头变动字段：
     */
    public static String billIsChange() {
        return ResManager.loadKDString("单据头变动字段：", "SrRsmKDString_37", PRONAME);
    }

    /**
     * 返回编辑
     *
     * @return 返回编辑
     */
    public static String returnUpdate() {
        return ResManager.loadKDString("返回编辑", "SrRsmKDString_38", PRONAME);
    }

    /**
     * 直接退出
     *
     * @return 直接退出
     */
    public static String directQuit() {
        return ResManager.loadKDString("直接退出", "SrRsmKDString_39", PRONAME);
    }

    /**
     * 检测到您有更改内容，是否不保存直接退出？\r\n若不保存，将丢失这些更改。
     *
     * @return 检测到您有更改内容，是否不保存直接退出？\r\n若不保存，将丢失这些更改。
     */
    public static String confirmSaveChange() {
        // In Java source, \\r\\n yields four visible characters (backslash, r, backslash, n), not
        // a carriage return and line feed. The default text therefore contains those characters,
        // unlike deleteOneDataTip, whose literal holds real control characters.
        return ResManager.loadKDString("检测到您有更改内容，是否不保存直接退出？\\r\\n若不保存，将丢失这些更改。", "SrRsmKDString_40", PRONAME);
    }

    /**
     * 结束时间必须大于等于开始时间
     *
     * @return 结束时间必须大于等于开始时间
     */
    public static String startMustThanEndDate() {
        // Fixed text whose wording allows equal dates. The comparison itself is done by the
        // caller, this method only returns the message.
        return ResManager.loadKDString("结束时间必须大于等于开始时间", "SrRsmKDString_41", PRONAME);
    }

    /**
     * 确定要删除这条教育经历数据吗?
     *
     * @return 确定要删除这条教育经历数据吗?
     */
    public static String delEduExpTips() {
        return ResManager.loadKDString("确定要删除这条教育经历数据吗?", "SrRsmKDString_42", PRONAME);
    }

    /**
     * 确定要删除这条工作经历数据吗?
     *
     * @return 确定要删除这条工作经历数据吗?
     */
    public static String delWorkExpTips() {
        return ResManager.loadKDString("确定要删除这条工作经历数据吗?", "SrRsmKDString_43", PRONAME);
    }

    /**
     * 确定要删除这条项目经历数据吗?
     *
     * @return 确定要删除这条项目经历数据吗?
     */
    public static String delPrjExpTips() {
        return ResManager.loadKDString("确定要删除这条项目经历数据吗?", "SrRsmKDString_44", PRONAME);
    }

    /**
     * 请稍后...
     *
     * @return 请稍后...
     */
    public static String pleaseWait() {
        return ResManager.loadKDString("请稍后...", "SrRsmKDString_45", PRONAME);
    }

    /**
     * 基本信息
     *
     * @return 基本信息
     */
    public static String baseInfo() {
        // Section captions such as this one, concatInfo and selfDesc are plain labels with no
        // placeholders.
        return ResManager.loadKDString("基本信息", "SrRsmKDString_49", PRONAME);
    }

    /**
     * 联系信息
     *
     * @return 联系信息
     */
    public static String concatInfo() {
        return ResManager.loadKDString("联系信息", "SrRsmKDString_50", PRONAME);
    }

    /**
     * 自我评价
     *
     * @return 自我评价
     */
    public static String selfDesc() {
        return ResManager.loadKDString("自我评价", "SrRsmKDString_51", PRONAME);
    }

    /**
     * 验证码错误
     *
     * @return 验证码错误
     */
    public static String validCodeError() {
        return ResManager.loadKDString("验证码错误", "SrRsmKDString_52", PRONAME);
    }

    /**
     * %s年%s月
     *
     * @return %s年%s月
     */
    public static String yearMonth() {
        // Two placeholders, year then month: String.format(yearMonth(), 2, 6) gives 2年6月. year()
        // and month() give the one-part forms, e.g. 6月 when the year part is zero.
        return ResManager.loadKDString("%s年%s月", "SrRsmKDString_53", PRONAME);
    }

    /**
     * %s月
     *
     * @return %s月
     */
    public static String month() {
        return ResManager.loadKDString("%s月", "SrRsmKDString_54", PRONAME);
    }

    /**
     * 手机号码：%s
     *
     * @return 手机号码：%s
     */
    public static String phone() {
        // Label-and-value template: String.format(phone(), number) puts 手机号码： before the number.
        // email() does the same for an address.
        return ResManager.loadKDString("手机号码：%s", "SrRsmKDString_55", PRONAME);
    }

    /**
     * 邮箱：%s
     *
     * @return 邮箱：%s
     */
    public static String email() {
        return ResManager.loadKDString("邮箱：%s", "SrRsmKDString_56", PRONAME);
    }

    /**
     * 提交后无法修改，请仔细核对信息，确认要提交吗？
     *
     * @return 提交后无法修改，请仔细核对信息，确认要提交吗？
     */
    public static String confirmSubmit() {
        // Confirmation text shown before a submission that, by its wording, cannot be edited
        // afterwards.
        return ResManager.loadKDString("提交后无法修改，请仔细核对信息，确认要提交吗？", "SrRsmKDString_57", PRONAME);
    }

    /**
     * 解析失败
     *
     * @return 解析失败
     */
    public static String resultAnaFail() {
        return ResManager.loadKDString("解析失败", "SrRsmKDString_58", PRONAME);
    }

    /**
     * 只能对流程的数据进行编辑
     *
     * @return 只能对流程的数据进行编辑
     */
    public static String editInProcess(){
        return ResManager.loadKDString("只能对流程的数据进行编辑", "SrRsmKDString_59", PRONAME);
    }

    /**
     * 点击上传头像
     *
     * @return 点击上传头像
     */
    public static String clickUpImage(){
        return ResManager.loadKDString("点击上传头像", "SrRsmKDString_60", PRONAME);
    }

    /**
     * 上传简历后会覆盖当前内容，请谨慎操作
     *
     * @return 上传简历后会覆盖当前内容，请谨慎操作
     */
    public static String coverResumeConfirm(){
        return ResManager.loadKDString("上传简历后会覆盖当前内容，请谨慎操作", "SrRsmKDString_61", PRONAME);
    }

    /**
     * 简历已更新，无需重复更新
     *
     * @return 简历已更新，无需重复更新
     */
    public static String rsmUpdateOnce(){
        // Fixed message with no placeholder. Whether a resume was already updated is decided by
        // the caller.
        return ResManager.loadKDString("简历已更新，无需重复更新", "SrRsmKDString_62", PRONAME);
    }

    /**
     * 无
     *
     * @return 无
     */
    public static String nothing(){
        return ResManager.loadKDString("无", "SrRsmKDString_63", PRONAME);
    }

    /**
     * 请勿重复投递
     *
     * @return 请勿重复投递
     */
    public static String notRepeatDeliver(){
        return ResManager.loadKDString("请勿重复投递", "SrRsmKDString_64", PRONAME);
    }

    /**
     * 该职位已关闭
     *
     * @return 该职位已关闭
     */
    public static String positionClosed(){
        return ResManager.loadKDString("该职位已关闭", "SrRsmKDString_65", PRONAME);
    }

    /**
     * 删除选中的1条记录后将无法恢复，
     * 确定要删除该记录吗？
     *
     * @return 删除选中的1条记录后将无法恢复，
     * 确定要删除该记录吗？
     */
    public static String deleteOneDataTip(){
        // This literal holds real carriage-return and line-feed characters between its two
        // sentences, so the default text spans two lines.
        return ResManager.loadKDString("删除选中的1条记录后将无法恢复，\r\n确定要删除该记录吗？", "SrRsmKDString_66", PRONAME);
    }

    /**
     * 邀请投递简历
     *
     * @return 邀请投递简历
     */
    public static String inviteDeliverDesc(){
        return ResManager.loadKDString("邀请投递简历", "SrRsmKDString_67", PRONAME);
    }

    /**
     * 发送成功
     *
     * @return 发送成功
     */
    public static String sendSuccess(){
        return ResManager.loadKDString("发送成功", "SrRsmKDString_68", PRONAME);
    }
    /**
     * 候选人
     *
     * @return 候选人
     */
    public static String candidate(){
        return ResManager.loadKDString("候选人", "SrRsmKDString_69", PRONAME);
    }
    /**
     *是
     *
     * @return 是
     */
    public static String yes(){
        // Localized yes word. It and no() differ only in literal and key and share the same
        // project, so both follow the current language together.
        return ResManager.loadKDString("是", "SrRsmKDString_70", PRONAME);
    }
    /**
     *否
     *
     * @return 否
     */
    public static String no(){
        return ResManager.loadKDString("否", "SrRsmKDString_71", PRONAME);
    }

    /**
     * 候选人不存在
     *
     * @return 候选人不存在
     */
    public static String candidateNotExist(){
        return ResManager.loadKDString("候选人不存在", "SrRsmKDString_72", PRONAME);
    }

    /**
     * 数据发生变化，请刷新页面
     *
     * @return 数据发生变化，请刷新页面
     */
    public static String dataIsChange(){
        return ResManager.loadKDString("数据发生变化，请刷新页面", "SrRsmKDString_73", PRONAME);
    }

    /**
     * 更新简历
     *
     * @return 更新简历
     */
    public static String updateRsm(){
        return ResManager.loadKDString("更新简历", "SrRsmKDString_74", PRONAME);
    }

    /**
     * 邮箱长度不能超过100个字符
     *
     * @return 邮箱长度不能超过100个字符
     */
    public static String emailLengthError(){
        // The 100-character limit exists only in the wording. This method does not measure any
        // address; it just returns the text.
        return ResManager.loadKDString("邮箱长度不能超过100个字符", "SrRsmKDString_75", PRONAME);
    }

    /**
     * 亲友任职
     *
     * @return 亲友任职
     */
    public static String workRelaExp(){
        return ResManager.loadKDString("亲友任职", "SrRsmKDString_76", PRONAME);
    }

    /**
     * 语言能力
     * @return 语言能力
     */
    public static String langAblExp(){
        return ResManager.loadKDString("语言能力", "SrRsmKDString_77", PRONAME);
    }

    /**
     * 求职意向
     *
     * @return 求职意向
     */
    public static String jobIntentionExp(){
        return ResManager.loadKDString("求职意向", "SrRsmKDString_78", PRONAME);
    }

    /**
     *  黑名单详情
     * @return 黑名单详情
     */
    public static String blacklistDetailCaption(){
        return ResManager.loadKDString("黑名单详情", "SrRsmKDString_80", PRONAME);
    }

    /**
     *  、
     * @return 、
     */
    public static String delimiter(){
        // The enumeration comma is a localizable string, so a translation can supply another
        // separator. Joining A and B with the default gives A、B.
        return ResManager.loadKDString("、", "SrRsmKDString_81", PRONAME);
    }

    /**
     *  职位为必填项
     * @return 职位为必填项
     */
    public static String needPosition(){
        return ResManager.loadKDString("职位为必填项", "SrRsmKDString_82", PRONAME);
    }

    /**
     *  您暂无该档案的查询权限
     * @return 您暂无该档案的查询权限
     */
    public static String notHaveAppFileRight(){
        // Permission message with no placeholder. The permission check happens before this text is
        // requested, not inside this method.
        return ResManager.loadKDString("您暂无该档案的查询权限", "SrRsmKDString_83", PRONAME);
    }

}
