/*
 * Holds one article's title, optional date, image URL and body text, and builds two fixed lists of
 * them. getData returns seven articles whose bodies are read from assets a1/a1.txt through
 * a1/a7.txt. getData1 returns two price-table entries whose bodies come from b1/b1.txt and
 * b1/b2.txt. Each call builds a new ArrayList and reads every asset again through AssetReader, so
 * callers may change the returned list freely, but repeated calls repeat the file reads.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.AssetReader;

public class ArticleModel implements Serializable {
    /**
     * Fields are public and mutable; date stays null when the three-argument constructor is used.
     */
    public String title, date, img1, content;

    public ArticleModel(String title, String img1, String content) {
        this.title = title;
        this.img1 = img1;
        this.content = content;
    }

    public ArticleModel(String title, String date, String img1, String content) {
        this.title = title;
        this.date = date;
        this.img1 = img1;
        this.content = content;
    }

    public static List<ArticleModel> getData() {
        List<ArticleModel> data = new ArrayList<>();
        data.add(new ArticleModel("生活用电安全常识全解析", "2024-12-26 04:04", "https://pics1.baidu.com/feed/4e4a20a4462309f7c359fee04e884bfed6cad6a5.jpeg@f_auto?token=e708dacbe3c3c17fed96b98ae7e53041", AssetReader.readAsset("a1/a1.txt")));
        data.add(new ArticleModel("安全用电知识科普", "2024-01-20 19:34", "https://pics1.baidu.com/feed/adaf2edda3cc7cd9ff77fdb1a4904f32b90e919b.jpeg@f_auto?token=c409e48ef4fb2f0b72f047f976154066", AssetReader.readAsset("a1/a2.txt")));
        data.add(new ArticleModel("宿舍用电安全宣传与注意事项", "2025-03-30 00:22", "https://pics3.baidu.com/feed/7aec54e736d12f2e4344debae957486d873568c8.jpeg@f_auto?token=6133d887713edc40f2327f4e67cca4f1", AssetReader.readAsset("a1/a3.txt")));
        data.add(new ArticleModel("安全用电常识科普", "2025-02-04 06:56", "https://pic.rmb.bdstatic.com/bjh/news/117cc7cfabaea904f3132a9e22e001fa.png", AssetReader.readAsset("a1/a4.txt")));
        data.add(new ArticleModel("居家生活，电力安全用电要点，你知道吗？", "2023-12-29 16:26", "https://pics6.baidu.com/feed/11385343fbf2b2112dff28d8769337350dd78e70.jpeg@f_auto?token=5061742b799705c0f719ed976146194a", AssetReader.readAsset("a1/a5.txt")));
        // Date strings are stored exactly as given and differ in format (this one has no time
        // part), so nothing here can parse or sort them.
        data.add(new ArticleModel("安全用电，这些知识请知悉！", "2025-04-03", "https://pics7.baidu.com/feed/63d9f2d3572c11df7a7130df9b1ec1dff603c270.jpeg@f_auto?token=2820676e049dacc2a4dcf3abd08134c0", AssetReader.readAsset("a1/a6.txt")));
        data.add(new ArticleModel("安全用电，让生活更美好", "2023-12-21 11:43", "https://pics7.baidu.com/feed/a6efce1b9d16fdfa339498aef509cb5995ee7b0d.jpeg@f_auto?token=78ee64f83220d5dca581948006c80790", AssetReader.readAsset("a1/a7.txt")));
        return data;
    }

    /**
     * Uses the three-argument constructor, so both entries have a null date.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> data = new ArrayList<>();
        // img1 is an empty string rather than null, so a null check alone won't show that these
        // entries have no image.
        data.add(new ArticleModel("电费价格表", "", AssetReader.readAsset("b1/b1.txt")));
        data.add(new ArticleModel("水费价格表", "", AssetReader.readAsset("b1/b2.txt")));
        return data;
    }
}
