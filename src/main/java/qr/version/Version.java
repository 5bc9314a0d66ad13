/*
 * Holds a fixed table of 48 symbol versions, each with a number, width, height, dataCodewords,
 * dataCodewordsAlt and a block layout, and works out each version's total codeword count from that
 * layout at construction. Entries 1 to 24 are square with equal dataCodewords and
 * dataCodewordsAlt; entries 25 to 48 all have width smaller than height. Versions appear in order
 * 1 to 48, so version v sits at VERSIONS[v - 1].
 */
package qr.version;

import app.ui.BlockGroup;

import app.view.BlockLayout;

public final class Version {
	public final int version;
	public final int width;
	public final int height;
	public final int dataCodewords;
	public final int dataCodewordsAlt;
	public final BlockLayout ecBlocks;
	/**
	 * Not passed in: computed once from ecBlocks by summing, over every block group, count ×
	 * (group dataCodewords + layout ecCodewords).
	 */
	public final int codewordCount;

	/**
	 * Row arguments follow constructor order: version, width, height, dataCodewords,
	 * dataCodewordsAlt, layout. Only version 24 has two block groups; each other entry has one.
	 */
	public static final Version[] VERSIONS = new Version[]{
			new Version(1, 10, 10, 8, 8, new BlockLayout(5, new BlockGroup(1, 3, 3))),
			new Version(2, 12, 12, 10, 10, new BlockLayout(7, new BlockGroup(1, 5, 3))),
			new Version(3, 14, 14, 12, 12, new BlockLayout(10, new BlockGroup(1, 8, 3))),
			new Version(4, 16, 16, 14, 14, new BlockLayout(12, new BlockGroup(1, 12, 3))),
			new Version(5, 18, 18, 16, 16, new BlockLayout(14, new BlockGroup(1, 18, 3))),
			new Version(6, 20, 20, 18, 18, new BlockLayout(18, new BlockGroup(1, 22, 3))),
			new Version(7, 22, 22, 20, 20, new BlockLayout(20, new BlockGroup(1, 30, 3))),
			new Version(8, 24, 24, 22, 22, new BlockLayout(24, new BlockGroup(1, 36, 3))),
			new Version(9, 26, 26, 24, 24, new BlockLayout(28, new BlockGroup(1, 44, 3))),
			new Version(10, 32, 32, 14, 14, new BlockLayout(36, new BlockGroup(1, 62, 3))),
			new Version(11, 36, 36, 16, 16, new BlockLayout(42, new BlockGroup(1, 86, 3))),
			new Version(12, 40, 40, 18, 18, new BlockLayout(48, new BlockGroup(1, 114, 3))),
			new Version(13, 44, 44, 20, 20, new BlockLayout(56, new BlockGroup(1, 144, 3))),
			new Version(14, 48, 48, 22, 22, new BlockLayout(68, new BlockGroup(1, 174, 3))),
			new Version(15, 52, 52, 24, 24, new BlockLayout(42, new BlockGroup(2, 102, 3))),
			new Version(16, 64, 64, 14, 14, new BlockLayout(56, new BlockGroup(2, 140, 3))),
			new Version(17, 72, 72, 16, 16, new BlockLayout(36, new BlockGroup(4, 92, 3))),
			new Version(18, 80, 80, 18, 18, new BlockLayout(48, new BlockGroup(4, 114, 3))),
			new Version(19, 88, 88, 20, 20, new BlockLayout(56, new BlockGroup(4, 144, 3))),
			new Version(20, 96, 96, 22, 22, new BlockLayout(68, new BlockGroup(4, 174, 3))),
			new Version(21, 104, 104, 24, 24, new BlockLayout(56, new BlockGroup(6, 136, 3))),
			new Version(22, 120, 120, 18, 18, new BlockLayout(68, new BlockGroup(6, 175, 3))),
			new Version(23, 132, 132, 20, 20, new BlockLayout(62, new BlockGroup(8, 163, 3))),
			new Version(24, 144, 144, 22, 22, new BlockLayout(62, new BlockGroup(8, 156, 3), new BlockGroup(2, 155, 3))),
			new Version(25, 8, 18, 6, 16, new BlockLayout(7, new BlockGroup(1, 5, 3))),
			new Version(26, 8, 32, 6, 14, new BlockLayout(11, new BlockGroup(1, 10, 3))),
			new Version(27, 12, 26, 10, 24, new BlockLayout(14, new BlockGroup(1, 16, 3))),
			new Version(28, 12, 36, 10, 16, new BlockLayout(18, new BlockGroup(1, 22, 3))),
			new Version(29, 16, 36, 14, 16, new BlockLayout(24, new BlockGroup(1, 32, 3))),
			new Version(30, 16, 48, 14, 22, new BlockLayout(28, new BlockGroup(1, 49, 3))),
			new Version(31, 8, 48, 6, 22, new BlockLayout(15, new BlockGroup(1, 18, 3))),
			new Version(32, 8, 64, 6, 14, new BlockLayout(18, new BlockGroup(1, 24, 3))),
			new Version(33, 8, 80, 6, 18, new BlockLayout(22, new BlockGroup(1, 32, 3))),
			new Version(34, 8, 96, 6, 22, new BlockLayout(28, new BlockGroup(1, 38, 3))),
			new Version(35, 8, 120, 6, 18, new BlockLayout(32, new BlockGroup(1, 49, 3))),
			new Version(36, 8, 144, 6, 22, new BlockLayout(36, new BlockGroup(1, 63, 3))),
			new Version(37, 12, 64, 10, 14, new BlockLayout(27, new BlockGroup(1, 43, 3))),
			new Version(38, 12, 88, 10, 20, new BlockLayout(36, new BlockGroup(1, 64, 3))),
			new Version(39, 16, 64, 14, 14, new BlockLayout(36, new BlockGroup(1, 62, 3))),
			new Version(40, 20, 36, 18, 16, new BlockLayout(28, new BlockGroup(1, 44, 3))),
			new Version(41, 20, 44, 18, 20, new BlockLayout(34, new BlockGroup(1, 56, 3))),
			new Version(42, 20, 64, 18, 14, new BlockLayout(42, new BlockGroup(1, 84, 3))),
			new Version(43, 22, 48, 20, 22, new BlockLayout(38, new BlockGroup(1, 72, 3))),
			new Version(44, 24, 48, 22, 22, new BlockLayout(41, new BlockGroup(1, 80, 3))),
			new Version(45, 24, 64, 22, 14, new BlockLayout(46, new BlockGroup(1, 108, 3))),
			new Version(46, 26, 40, 24, 18, new BlockLayout(38, new BlockGroup(1, 70, 3))),
			new Version(47, 26, 48, 24, 22, new BlockLayout(42, new BlockGroup(1, 90, 3))),
			new Version(48, 26, 64, 24, 14, new BlockLayout(50, new BlockGroup(1, 118, 3)))
	};

	/**
	 * ecBlocks and its blocks array must be non-null and blocks must be a BlockGroup array,
	 * otherwise the cast or loop throws while the static table is built and class initialisation
	 * fails.
	 */
	public Version(int version, int width, int height, int dataCodewords, int dataCodewordsAlt, BlockLayout ecBlocks) {
		this.version = version;
		this.width = width;
		this.height = height;
		this.dataCodewords = dataCodewords;
		this.dataCodewordsAlt = dataCodewordsAlt;
		this.ecBlocks = ecBlocks;
		// Every block in every group carries the same ecCodewords figure, so it is read once and
		// added to each group's per-block data count.
		int ecPerBlock = ecBlocks.ecCodewords;
		int total = 0;
		BlockGroup[] blocks = (BlockGroup[])ecBlocks.blocks;
		int len = blocks.length;

		for(int i = 0; i < len; ++i) {
			BlockGroup block = blocks[i];
			// For example, ecCodewords 4 with groups (count 2, data 10) and (count 1, data 12)
			// gives 2 × (10 + 4) + 1 × (12 + 4) = 28 + 16 = 44.
			total += block.count * (block.dataCodewords + ecPerBlock);
		}

		this.codewordCount = total;
	}

	@Override
	public final String toString() {
		// Returns only the version number, for example "24", without the dimensions.
		return String.valueOf(this.version);
	}
}
