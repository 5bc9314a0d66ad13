// Stand-in: foundation 1.8 TextContextMenuBuilderScope (absent from foundation 1.7) under the name app.page.PageScope; o1.a_2 is one
package app.page;

public interface PageScope {}
