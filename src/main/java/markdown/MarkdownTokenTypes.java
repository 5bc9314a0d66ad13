/*
 * Declares one shared l_2 constant per Markdown construct, each created once when the class
 * initialises so every user refers to the same instances. Each is built from a label string, and
 * most also pass true as a second argument. The first nine constants, plus emph, strong,
 * linkDefinition, the three link kinds, image, autolink and the setext and atx groups, use the
 * one-argument constructor. whiteSpace alone uses the WhiteSpaceTokenType subclass. Labels repeat,
 * so a label string alone cannot identify a constant.
 */
package markdown;

import app.onekey.tasks.l_2;

/**
 * Abstract and holding only static members, it acts as a namespace for the constants rather than a
 * base class with behaviour.
 */
public abstract class MarkdownTokenTypes {

    /**
     * Every field is final and is assigned exactly once in the static block below, in the same
     * order as declared here.
     */
    public static final l_2 markdownFile;
    public static final l_2 unorderedList;
    public static final l_2 orderedList;
    public static final l_2 listItem;
    public static final l_2 blockQuote;
    public static final l_2 codeFence;
    public static final l_2 codeBlock;
    public static final l_2 codeSpan;
    public static final l_2 htmlBlock;
    public static final l_2 paragraph;
    public static final l_2 emph;
    public static final l_2 strong;
    public static final l_2 linkDefinition;
    public static final l_2 linkLabel;
    public static final l_2 linkDestination;
    public static final l_2 linkTitle;
    public static final l_2 linkText;
    public static final l_2 inlineLink;
    public static final l_2 fullReferenceLink;
    public static final l_2 shortReferenceLink;
    public static final l_2 image;
    public static final l_2 autolink;
    public static final l_2 setext1;
    public static final l_2 setext2;
    public static final l_2 atx1;
    public static final l_2 atx2;
    public static final l_2 atx3;
    public static final l_2 atx4;
    public static final l_2 atx5;
    public static final l_2 atx6;
    public static final l_2 text;
    public static final l_2 codeLine;
    public static final l_2 blockQuoteContent;
    public static final l_2 htmlBlockContent;
    public static final l_2 singleQuote;
    public static final l_2 doubleQuote;
    public static final l_2 openParen;
    public static final l_2 closeParen;
    public static final l_2 openBracket;
    public static final l_2 closeBracket;
    public static final l_2 openAngle;
    public static final l_2 closeAngle;
    public static final l_2 colon;
    public static final l_2 exclamation;
    public static final l_2 br;
    public static final l_2 eol;
    public static final l_2 linkId;
    public static final l_2 atxHeader;
    public static final l_2 atxContent;
    public static final l_2 setext1Token;
    public static final l_2 setext2Token;
    public static final l_2 setextContent;
    public static final l_2 emphText;
    public static final l_2 backtick;
    public static final l_2 escapedBackticks;
    public static final l_2 listBullet;
    public static final l_2 url;
    public static final l_2 horizontalRule;
    public static final l_2 listNumber;
    public static final l_2 fenceLang;
    public static final l_2 codeFenceStart;
    public static final l_2 codeFenceContent;
    public static final l_2 codeFenceEnd;
    public static final l_2 linkTitleText;
    public static final l_2 autolinkText;
    public static final l_2 emailAutolink;
    public static final l_2 htmlTag;
    public static final l_2 badCharacter;
    /**
     * The only field declared with the subclass type instead of l_2.
     */
    public static final WhiteSpaceTokenType whiteSpace;

    static {
        markdownFile = new l_2("MARKDOWN_FILE");
        unorderedList = new l_2("UNORDERED_LIST");
        orderedList = new l_2("ORDERED_LIST");
        listItem = new l_2("LIST_ITEM");
        blockQuote = new l_2("BLOCK_QUOTE");
        codeFence = new l_2("CODE_FENCE");
        codeBlock = new l_2("CODE_BLOCK");
        codeSpan = new l_2("CODE_SPAN");
        htmlBlock = new l_2("HTML_BLOCK");
        paragraph = new l_2("PARAGRAPH", true);
        emph = new l_2("EMPH");
        strong = new l_2("STRONG");
        linkDefinition = new l_2("LINK_DEFINITION");
        linkLabel = new l_2("LINK_LABEL", true);
        linkDestination = new l_2("LINK_DESTINATION", true);
        linkTitle = new l_2("LINK_TITLE", true);
        linkText = new l_2("LINK_TEXT", true);
        inlineLink = new l_2("INLINE_LINK");
        fullReferenceLink = new l_2("FULL_REFERENCE_LINK");
        shortReferenceLink = new l_2("SHORT_REFERENCE_LINK");
        image = new l_2("IMAGE");
        autolink = new l_2("AUTOLINK");
        setext1 = new l_2("SETEXT_1");
        setext2 = new l_2("SETEXT_2");
        atx1 = new l_2("ATX_1");
        atx2 = new l_2("ATX_2");
        atx3 = new l_2("ATX_3");
        atx4 = new l_2("ATX_4");
        atx5 = new l_2("ATX_5");
        atx6 = new l_2("ATX_6");
        text = new l_2("TEXT", true);
        codeLine = new l_2("CODE_LINE", true);
        // Uses the same label as blockQuote but adds the true argument, so the two share a name
        // and differ only in that argument.
        blockQuoteContent = new l_2("BLOCK_QUOTE", true);
        htmlBlockContent = new l_2("HTML_BLOCK_CONTENT", true);
        // From here the labels are the literal punctuation characters rather than upper-case
        // names; the double quote is escaped inside the Java literal.
        singleQuote = new l_2("'", true);
        doubleQuote = new l_2("\"", true);
        openParen = new l_2("(", true);
        closeParen = new l_2(")", true);
        openBracket = new l_2("[", true);
        closeBracket = new l_2("]", true);
        openAngle = new l_2("<", true);
        closeAngle = new l_2(">", true);
        colon = new l_2(":", true);
        exclamation = new l_2("!", true);
        br = new l_2("BR", true);
        eol = new l_2("EOL", true);
        linkId = new l_2("LINK_ID", true);
        atxHeader = new l_2("ATX_HEADER", true);
        atxContent = new l_2("ATX_CONTENT", true);
        // setext1Token and setext2Token reuse the labels of setext1 and setext2 and differ from
        // them only by the added true argument.
        setext1Token = new l_2("SETEXT_1", true);
        setext2Token = new l_2("SETEXT_2", true);
        setextContent = new l_2("SETEXT_CONTENT", true);
        // Likewise reuses EMPH from emph, adding true.
        emphText = new l_2("EMPH", true);
        backtick = new l_2("BACKTICK", true);
        escapedBackticks = new l_2("ESCAPED_BACKTICKS", true);
        listBullet = new l_2("LIST_BULLET", true);
        url = new l_2("URL", true);
        horizontalRule = new l_2("HORIZONTAL_RULE", true);
        listNumber = new l_2("LIST_NUMBER", true);
        fenceLang = new l_2("FENCE_LANG", true);
        codeFenceStart = new l_2("CODE_FENCE_START", true);
        codeFenceContent = new l_2("CODE_FENCE_CONTENT", true);
        codeFenceEnd = new l_2("CODE_FENCE_END", true);
        // Repeats linkTitle's exact arguments ("LINK_TITLE", true), so nothing in the constructor
        // call separates the two; only the field reference does, and matching on label text would
        // confuse them.
        linkTitleText = new l_2("LINK_TITLE", true);
        // Shares AUTOLINK with autolink but adds true, unlike the linkTitle pair, which match in
        // both arguments.
        autolinkText = new l_2("AUTOLINK", true);
        emailAutolink = new l_2("EMAIL_AUTOLINK", true);
        htmlTag = new l_2("HTML_TAG", true);
        badCharacter = new l_2("BAD_CHARACTER", true);
        // Built with label WHITE_SPACE and true; its printed form comes from the subclass's fixed
        // toString, not from the label.
        whiteSpace = new WhiteSpaceTokenType("WHITE_SPACE", true);
    }
}
